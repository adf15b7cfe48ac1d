package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * Internal frame holding the channel parameter tabs; every listener body is wrapped in a C1flag
 * guard so that focus, key and action events raised while one handler runs are ignored instead of
 * re-entering.
 */
public class aodio484params extends javax.swing.JInternalFrame implements UFPInterface{
    
    private JComboBox jComboBoxC1csatorna;
    private JTabbedPane jTabbedPane1;

    /**
     * Stays true while no field holds a rejected value; once set false, the tab pane handlers
     * force the selection back to Akt_tabindex and return focus to Hibas_textfield.
     */
    private boolean Nincs_hibas_mezo = true;    //hibás mezõ pozícionálás tiltása
    /**
     * Last tab index recorded while all fields were valid; restored while a field is in error.
     */
    private int Akt_tabindex = 0;               //Aktuális Tab index tárolás
    /**
     * Field whose value failed the last focus-lost check; replaced by the event source on each
     * such check, and given focus back while Nincs_hibas_mezo is false.
     */
    public JTextField Hibas_textfield = new JTextField();       //Hibás textfield objektum tárolása

   private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
 
   // Key presses are passed to Focus_transfer, which handles moving focus from the source
   // component; all the KeyPressed handlers below use this same call.
   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTabbedPane1KeyPressed

   private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusGained

   // With an invalid field pending, switching tabs is undone by reselecting the stored tab;
   // otherwise the current tab becomes the stored one.
   if(C1flag == 0){C1flag = 1; if(!Nincs_hibas_mezo){jTabbedPane1.setSelectedIndex(Akt_tabindex);} else {Akt_tabindex = jTabbedPane1.getSelectedIndex();} C1flag = 0;}
  }//GEN-LAST:event_jTabbedPane1FocusGained

   private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTabbedPane1FocusLost

   // Same as on focus gain, but focus is also sent back to the invalid field, so the user cannot
   // leave it by tabbing away.
   if(C1flag == 0){C1flag = 1; if(!Nincs_hibas_mezo){jTabbedPane1.setSelectedIndex(Akt_tabindex); Hibas_textfield.requestFocusInWindow();} else {Akt_tabindex = jTabbedPane1.getSelectedIndex();} C1flag = 0;}
  }//GEN-LAST:event_jTabbedPane1FocusLost

    private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkjellemzoActionPerformed

   // Updates the displayed units when the combo selection changes; the guard keeps combo changes
   // made during the update from calling it again.
   if(C1flag == 0){C1flag = 1; Mertekegysegek_kiirasa_ao(); C1flag = 0;}
    }//GEN-LAST:event_jComboBoxC1aszkjellemzoActionPerformed

    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
 
   // Same unit refresh for the DI tab when its factor selection changes.
   if(C1flag == 0){C1flag = 1; Mertekegysegek_kiirasa_di(); C1flag = 0;}
    }//GEN-LAST:event_jComboBoxDIktenymegadActionPerformed

    /**
     * 0 means closing must still be confirmed through the dialog; 1 means confirmation already
     * happened and the next close disposes directly.
     */
    int Menu_close = 0;
    /**
     * Channel index captured when the channel combo gains focus.
     */
    int Elozo_csatorna = 0;
    /**
     * Return status of the confirmation dialog; 2 cancels the close.
     */
    int dialog_close = 0;
    AcceptDialog dlg;

    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevKeyTyped
   
 // Restricts typed characters via Online_string_data_verify with limit 16; the same call is used
 // for the DI and C1 name fields.
 if(C1flag == 0){C1flag = 1; new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource()); C1flag = 0;}
   
}//GEN-LAST:event_jTextFieldDOjelnevKeyTyped
    
    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevKeyTyped
 
  if(C1flag == 0){C1flag = 1; new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource()); C1flag = 0;}
   }//GEN-LAST:event_jTextFieldDIjelnevKeyTyped
    
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
  
  if(C1flag == 0){C1flag = 1; new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource()); C1flag = 0;}
   
}//GEN-LAST:event_jTextFieldC1jelnevKeyTyped

    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
  
    // Selects all text on focus so typing replaces the previous value; the same pattern is
    // repeated for every numeric field below.
    if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
  }//GEN-LAST:event_jTextFieldDOjelnevFocusGained

    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDIjelnevFocusGained
    
    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
 
  if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
 }//GEN-LAST:event_jTextFieldC1jelnevFocusGained

    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDOpercFocusGained

    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDOoraFocusGained

    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDOnapFocusGained

    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDOhoFocusGained

    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDOevFocusGained

    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDOperiodusidoFocusGained

    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDOkesleltetesFocusGained

    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDObemenocsatornaFocusGained

    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDObemenokartyaFocusGained

    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDOszunethosszFocusGained

    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDOimphosszFocusGained

    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDOktenyezoFocusGained

    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDIktenyFocusGained

    private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldC1modbusFocusGained

    private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldC1bemenocsatornaFocusGained

    private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaFocusGained

   if(C1flag == 0){C1flag = 1; ((JTextField)evt.getSource()).selectAll(); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldC1bemenokartyaFocusGained

    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOpercKeyTyped

   // Two-character integer input for the time fields (minute, hour, day, month, year) and the
   // channel number field.
   if(C1flag == 0){C1flag = 1; new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDOpercKeyTyped

    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOoraKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDOoraKeyTyped

    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOnapKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDOnapKeyTyped

    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOhoKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDOhoKeyTyped

    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOevKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDOevKeyTyped

    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoKeyTyped

   // Float fields allow up to 9 characters, checked per keystroke.
   if(C1flag == 0){C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDOperiodusidoKeyTyped

    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDOkesleltetesKeyTyped

    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDObemenocsatornaKeyTyped

    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaKeyTyped

   // The card number fields take a single digit.
   if(C1flag == 0){C1flag = 1; new Online_int_data_verify(1, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDObemenokartyaKeyTyped

    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszKeyTyped

   // Integer fields with a length limit of 9, also used for the Modbus field.
   if(C1flag == 0){C1flag = 1; new Online_int_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDOszunethosszKeyTyped

    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_int_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDOimphosszKeyTyped

    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDOktenyezoKeyTyped

    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDIktenyKeyTyped

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldC1vfhKeyTyped

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldC1vahKeyTyped

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldC1fhKeyTyped

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldC1ahKeyTyped

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldC1fmhKeyTyped

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldC1amhKeyTyped

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldC1fmhmaKeyTyped

    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_float_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldC1amhmaKeyTyped

    private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_int_data_verify(9, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldC1modbusKeyTyped

    private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldC1bemenocsatornaKeyTyped

    private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaKeyTyped

   if(C1flag == 0){C1flag = 1; new Online_int_data_verify(1, evt, (JTextField)evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jTextFieldC1bemenokartyaKeyTyped

    // A perc mezõ csak 0 és 59 közötti értéket fogad el
    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusLost
   // Unused local.
   int i = 0;
   if(C1flag == 0){C1flag = 1; Hibas_textfield = (JTextField)evt.getSource();
       // Focus_lost_int is evaluated first, so the text is parsed only after it returns true; the
       // range check then rejects anything outside 0..59, e.g. 60 or -1, while 0 and 59 pass.
       if(Focus_lost_int() && (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 60))
       {Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow(); Hibas_textfield.getToolkit().beep();}
       // Nincs_hibas_mezo is not set back to true here; a valid value leaves the previous state
       // unchanged.
       C1flag = 0;}
    }//GEN-LAST:event_jTextFieldDOpercFocusLost

private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jRadioButtonC1inaktivKeyPressed

private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jRadioButtonC1aktivKeyPressed

private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jRadioButtonDIaktivKeyPressed

private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jRadioButtonDIinaktivKeyPressed

private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOaktivKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jRadioButtonDOaktivKeyPressed

private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOinaktivKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jRadioButtonDOinaktivKeyPressed

   /**
    * Re-entrancy guard shared by all handlers: 0 means idle, 1 means a handler is running. Each
    * handler sets it to 1 before its work and back to 0 after, so calls like requestFocusInWindow
    * or setSelectedIndex made inside a handler do not trigger a second handler. If a handler
    * throws before the reset, the flag stays 1 and every later guarded handler is skipped.
    */
   private int C1flag = 0;

    private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jComboBoxDOktenyezomegadKeyPressed

    /**
     * Empty action handler; selection changes on this combo trigger no processing.
     */
    private void jComboBoxC1aszkszamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkszamActionPerformed


    }//GEN-LAST:event_jComboBoxC1aszkszamActionPerformed

private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jComboBoxC1csatornaKeyPressed
    
private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained

   // Remembers the channel selected before the user changes it, so later code can compare against
   // or restore it.
   if(C1flag == 0){C1flag = 1; Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex(); C1flag = 0;}
    }//GEN-LAST:event_jComboBoxC1csatornaFocusGained

private void jComboBoxC1hozzarendelesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hozzarendelesKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jComboBoxC1hozzarendelesKeyPressed

private void jComboBoxC1aszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkszamKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jComboBoxC1aszkszamKeyPressed

private void jComboBoxC1aszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkjellemzoKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jComboBoxC1aszkjellemzoKeyPressed

private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jCheckBoxC1amhKeyPressed

private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jCheckBoxC1fmhKeyPressed

private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jCheckBoxC1ahKeyPressed

private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fhKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jCheckBoxC1fhKeyPressed

private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jCheckBoxC1vahKeyPressed

private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jCheckBoxC1vfhKeyPressed

private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jComboBoxDIcsatornaKeyPressed

private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jComboBoxDIjeltipusKeyPressed

private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIkontakttipusKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jComboBoxDIkontakttipusKeyPressed

private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenyjelzesKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jComboBoxDIesemenyjelzesKeyPressed

private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenykepzesKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jComboBoxDIesemenykepzesKeyPressed

private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jComboBoxDImertekegysegKeyPressed

private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jComboBoxDIktenymegadKeyPressed

private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jComboBoxDOcsatornaKeyPressed

private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jComboBoxDOjeltipusKeyPressed

private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOkontakttipusKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jComboBoxDOkontakttipusKeyPressed

private void jComboBoxDOesemvalasztKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalasztKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jComboBoxDOesemvalasztKeyPressed

private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jComboBoxDOaszkjellemzoKeyPressed

    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamKeyPressed

   if(C1flag == 0){C1flag = 1; new Focus_transfer(evt, (JComponent) evt.getSource()); C1flag = 0;}
    }//GEN-LAST:event_jComboBoxDOaszkszamKeyPressed

/**
 * Closing first runs the menu action handler with a null event, then reads the dialog result from
 * dlg. dlg must have been created by that call, or getReturnStatus throws a NullPointerException.
 */
private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing

      if(Menu_close == 0)
      {
      // Passing null means that handler must not read its event argument.
      jMenuItem1ActionPerformed(null);
   dialog_close = dlg.getReturnStatus();
    
   // Status 2 keeps the frame open and resets Menu_close, so the next close asks again.
   if(dialog_close == 2)
        {
             Menu_close = 0;
        }
        else
        {
            // Any other status confirms: the flag is set before dispose so a closing event raised
            // again does not reopen the dialog.
            Menu_close = 1; 
            dispose();
        }
    }
    else
    {
        // Close already confirmed; the flag is reset and the frame is disposed without asking.
        Menu_close = 0;
        dispose();
    }
       
        
    }//GEN-LAST:event_formInternalFrameClosing

}
