package sytaria;
import java.awt.event.FocusEvent;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class ani8params13 extends javax.swing.JInternalFrame implements UFPInterface {

    private javax.swing.JComboBox jComboBoxC1csatorna;

/**
 * Selecting all the text on focus means typing replaces the old value instead of adding to it.
 */
private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained
  // C1flag is this frame's re-entry guard. While one handler holds it at 1, every other guarded
  // handler here does nothing. Each one sets it back to 0 when done, so a handler that returns
  // early inside the block would lock out all the others.
  if (C1flag == 0) { 
    C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag = 0;
  }
}//GEN-LAST:event_jTextFieldC1mp4FocusGained

private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k3KeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    // Checks each typed character against the float rules with a limit of 12. A rejected key is
    // handled through the event passed in.
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }
}//GEN-LAST:event_jTextFieldC1k3KeyTyped

/**
 * Validates the finished value when the user leaves the field, in addition to the per-key checks.
 */
private void jTextFieldC1k3FocusLost(FocusEvent evt) {
  if (C1flag == 0) { 
    C1flag = 1;
    // The field has to be stored in Hibas_textfield before Focus_lost_float() runs, because that
    // method gets no argument telling it which field lost focus.
    Hibas_textfield = (JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;
  }
}

private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained
  if (C1flag == 0) { 
    C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag = 0;
  }
}//GEN-LAST:event_jTextFieldC1k3FocusGained

private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3KeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }
}//GEN-LAST:event_jTextFieldC1mp3KeyTyped

private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
  if (C1flag == 0) { 
    C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;
  }
}

private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusGained
  if (C1flag == 0) { 
    C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag = 0;
  }
}//GEN-LAST:event_jTextFieldC1mp3FocusGained

private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k2KeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }
}//GEN-LAST:event_jTextFieldC1k2KeyTyped

private void jTextFieldC1k2FocusLost(FocusEvent evt) {
  if (C1flag == 0) { 
    C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;
  }
}

private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
  if (C1flag == 0) { 
    C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag = 0;
  }
}//GEN-LAST:event_jTextFieldC1k2FocusGained

private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2KeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }
}//GEN-LAST:event_jTextFieldC1mp2KeyTyped

private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
  if (C1flag == 0) { 
    C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;
  }
}

private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained
  if (C1flag == 0) { 
    C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag = 0;
  }
}//GEN-LAST:event_jTextFieldC1mp2FocusGained

private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k1KeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }
}//GEN-LAST:event_jTextFieldC1k1KeyTyped

private void jTextFieldC1k1FocusLost(FocusEvent evt) {
  if (C1flag == 0) { 
    C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;
  }
}

private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained
  if (C1flag == 0) { 
    C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag = 0;
  }
}//GEN-LAST:event_jTextFieldC1k1FocusGained

private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1KeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }
}//GEN-LAST:event_jTextFieldC1mp1KeyTyped

private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
  if (C1flag == 0) { 
    C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;
  }
}

private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusGained
  if (C1flag == 0) { 
    C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag = 0;
  }
}//GEN-LAST:event_jTextFieldC1mp1FocusGained

/** Tabbed Pane billenty|kezelñ */
private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
  if (C1flag == 0) { 
    C1flag = 1;
    // Focus_transfer moves focus based on the pressed key, using the component that fired the
    // event.
    new Focus_transfer(evt,(JComponent)evt.getSource());
    C1flag = 0;
  }
}//GEN-LAST:event_jTabbedPane1KeyPressed

/** Parameter input jRadioButtonC1inaktiv billentyu kezeles */
private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
  if (C1flag == 0) { 
    C1flag = 1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    C1flag = 0;
  }
}//GEN-LAST:event_jRadioButtonC1inaktivKeyPressed

/** Parameter input jRadioButtonC1aktiv billentyu kezeles */
private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
  if (C1flag == 0) { 
    C1flag = 1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    C1flag = 0;
  }
}//GEN-LAST:event_jRadioButtonC1aktivKeyPressed

/** Parameter input jComboBoxC1mertekegyseg billentyu kezeles */
private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegKeyPressed
  if (C1flag == 0) { 
    C1flag = 1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    C1flag = 0;
  }
}//GEN-LAST:event_jComboBoxC1mertekegysegKeyPressed

/** Parameter input jComboBoxC1tavadotipus billentyu kezeles */
private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipusKeyPressed
  if (C1flag == 0) { 
    C1flag = 1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    C1flag = 0;
  }
}//GEN-LAST:event_jComboBoxC1tavadotipusKeyPressed

/** jComboBoxC1jeltipus input billetnyuzes */
private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusKeyPressed
  if (C1flag == 0) { 
    C1flag = 1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    C1flag = 0;
  }
}//GEN-LAST:event_jComboBoxC1jeltipusKeyPressed

/** jComboBoxC1csatorna input billetnyuzes */
private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
  if (C1flag == 0) { 
    C1flag = 1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    C1flag = 0;
  }
}//GEN-LAST:event_jComboBoxC1csatornaKeyPressed

/**
 * The channel combo is the only field that records its state on focus gain.
 */
private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
  if (C1flag == 0) { 
    C1flag = 1;
    // Saves the channel index from before the user changes it, so later code can compare against
    // it or go back to it. It is read on focus gain, so it reflects the selection on entry and not
    // after each change.
    Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
    C1flag = 0;
  }
}//GEN-LAST:event_jComboBoxC1csatornaFocusGained

/** Az ablak bez runak esem‚ny‚nek kezel‚se */
private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
  // A nonzero Menu_close means the close was already decided, so the window goes away without
  // asking about saving again.
  if (Menu_close == 0){
    // Save_check(0) returning 2 keeps the window open. Every other result closes it.
    dialog_close = Save_check(0); /*ment‚s œzenet */
    if (dialog_close == 2){
      Menu_close = 0;  // ablak megmarad semmit se csinalunk
    }
    else{
      // Set before dispose() so that if the closing event comes back through this handler, the
      // else branch runs and the save prompt is not shown a second time.
      Menu_close = 1;  // ha vegrehajtas bezaras bejon itt es nem ezeket hajtja vegre
      dispose();       // torlom az ablakot
    }  
  }
  else{
    // Reset before disposing so the next closing request on this instance starts with the save
    // check again.
    Menu_close = 0;
    dispose();   // torlom az ablakot
  }
}//GEN-LAST:event_formInternalFrameClosing

/** jTextFielC1jelnev karakter begepeles utan hivodik meg */
private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    // String check for the name field with arguments 16 and 0. It works on the typed event in the
    // same way as the float checks.
    new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }
}//GEN-LAST:event_jTextFieldC1jelnevKeyTyped

private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
  if (C1flag == 0) { 
    C1flag = 1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag = 0;
  }
}//GEN-LAST:event_jTextFieldC1jelnevFocusGained

private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegActionPerformed
  // The guard also blocks this handler when the combo box fires because other guarded code changed
  // its selection, which prevents nested refreshes.
  if (C1flag == 0) { 
    C1flag = 1;
    // The order is unit labels first, then the curve update, then the redraw, so the redraw shows
    // both earlier changes.
    Mertekegysegek_kiirasa();
    ani_hibagorbe_change();
    Kep_frissites();
    C1flag = 0;
  }    
}//GEN-LAST:event_jComboBoxC1mertekegysegActionPerformed

private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1helyertekKeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }    
}//GEN-LAST:event_jTextFieldC1helyertekKeyTyped

private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }    
}//GEN-LAST:event_jTextFieldC1vfhKeyTyped

private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }    
}//GEN-LAST:event_jTextFieldC1vahKeyTyped

/** jTextFielC1fh √temve teszi a karaktereket */
private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }    
}//GEN-LAST:event_jTextFieldC1fhKeyTyped

/** jTextFielC1ah √temve teszi a karaktereket */
private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }    
}//GEN-LAST:event_jTextFieldC1ahKeyTyped

/** jTextFielC1fmh √temve teszi a karaktereket */
private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }    
}//GEN-LAST:event_jTextFieldC1fmhKeyTyped

/** jTextFielC1amh √temve teszi a karaktereket */
private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }    
}//GEN-LAST:event_jTextFieldC1amhKeyTyped

/** jTextFielC1fmhma √temve teszi a karaktereket */
private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }    
}//GEN-LAST:event_jTextFieldC1fmhmaKeyTyped

/** jTextFielC1amhma √temve teszi a karaktereket */
private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaKeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }    
}//GEN-LAST:event_jTextFieldC1amhmaKeyTyped

/** jTextFielC1nullparam √temve teszi a karaktereket */
private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1nullparamKeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }    
}//GEN-LAST:event_jTextFieldC1nullparamKeyTyped

/** jTextFielC1szintparam √temve teszi a karaktereket */
private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1szintparamKeyTyped
  if (C1flag == 0) { 
    C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    C1flag = 0;
  }    
}//GEN-LAST:event_jTextFieldC1szintparamKeyTyped
    
    /**
     * Shared guard for all the C1 handlers: 0 means idle, 1 means a handler is running. Only the
     * guarded handlers change it, and each sets it to 1 and then back to 0 around its work.
     */
    private int C1flag = 0;
    /**
     * Starts as an unattached JTextField, so it is never null even before any field has lost
     * focus.
     */
    public javax.swing.JTextField Hibas_textfield = new JTextField();
    /**
     * Values used here: 0 asks Save_check before closing, 1 closes straight away and is then reset
     * to 0.
     */
    int Menu_close = 0;
    /**
     * Starts at 0, which is the first combo entry, until the channel combo first gets focus.
     */
    int Elozo_csatorna = 0;
    /**
     * Holds the last Save_check result. Only the value 2 is tested, and it keeps the window open.
     */
    int dialog_close = 0;

}
