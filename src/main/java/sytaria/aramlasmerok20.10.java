package sytaria;
import java.awt.event.FocusEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel of event handlers. Every handler runs its work only while aszk.C1flag is 0 and holds
 * it at 1 meanwhile, so an event fired as a side effect of that work is ignored rather than
 * re-run. aszk is static, so the flag is shared by every instance of this panel.
 */
public class aramlasmerok20 extends JPanel {
  // C1flag keeps the event handlers from re-entering each other.
  static aszk_params20 aszk = new aszk_params20();

  /**
   * Holds the last text field checked on focus loss; each FocusLost handler overwrites it before
   * verifying.
   */
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) {
  // C1flag is compared through intValue(), so it is a boxed Integer; assigning the literals 1 and
  // 0 autoboxes them.
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Focus_transfer( evt, (JComponent)evt.getSource());
      // Reset to 0 is not in a finally block: if Focus_transfer throws, C1flag stays 1 and every
      // handler on this panel stops responding until something else clears it.
      aszk.C1flag = 0;
  }
}

private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Focus_transfer( evt, (JComponent)evt.getSource());
      aszk.C1flag = 0;
   }
}

/**
 * Changing this selection redraws the parameter view; the guard stops any action events raised by
 * that redraw from recursing into it.
 */
private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Aramlasmero_param_kep(1);
      aszk.C1flag = 0;
   }
}

private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Focus_transfer( evt, (JComponent)evt.getSource());
      aszk.C1flag = 0;
  }
}

private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Aramlasmero_param_kep(1);
      aszk.C1flag = 0;
  }
}
  /**
   * Deliberately does nothing; the action for this combo box is handled by the combined handler
   * further down.
   */
  private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
 }
private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
   }
}
/**
 * Order matters: the second flow meter list is refilled from the first choice before the parameter
 * view is redrawn, so the view reads the new contents. Without the guard, refilling the second
 * combo box would fire its own ActionPerformed and redraw a second time.
 */
private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Aramlasmero2_feltolt();
      Aramlasmero_param_kep(1);
      aszk.C1flag = 0;
   }
}

private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Aramlasmero_param_kep(1);
      aszk.C1flag = 0;
   }
}
private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      // Checks each typed key against float input; the 12 is passed unchanged to
      // Online_float_data_verify and is the same for every numeric field here.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
   }
}
/**
 * On leaving the field its whole content is checked as a float and the result is stored in
 * aszk.Nincs_hibas_mezo. Each field overwrites that one shared value, so it reflects only the
 * field that last lost focus.
 */
private void jTextFieldmerop_lekerekitesi_sugarFocusLost(FocusEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
   }
}

/**
 * Selecting all on focus lets the next keystroke replace the old value instead of appending to it.
 */
private void jTextFieldmerop_lekerekitesi_sugarFocusGained(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
     ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
  }
}

/**
 * Bound to the same combo box as the empty handler above; this is the one that redraws the
 * parameter view.
 */
private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Aramlasmero_param_kep(1);
      aszk.C1flag = 0;
  }
}

  private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
   }
  }

  private void jTextFieldmerop_m_szakasz_bFocusLost(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
   }
  }

  private void jTextFieldmerop_m_szakasz_bFocusGained(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
     ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
   }
  }

  private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
   }

  }

  private void jTextFieldmerop_m_szakasz_hotagFocusLost(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
   }
  }

  private void jTextFieldmerop_m_szakasz_hotagFocusGained(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
     ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
   }
  }

  private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
   }

  }

  private void jTextFieldmerop_rug_modulusFocusLost(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
   }
  }

  private void jTextFieldmerop_rug_modulusFocusGained(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
     ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
   }
  }

  private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
   }
  }

  private void jTextFieldmerop_ellenor_gyakFocusLost(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
   }
  }

  private void jTextFieldmerop_ellenor_gyakFocusGained(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
     ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
   }
  }

  private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
   }
  }

  private void jTextFieldmerop_szintkulombsegFocusLost(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
   }
  }

  private void jTextFieldmerop_szintkulombsegFocusGained(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
     ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
   }
  }

private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
   }
}

private void jTextFieldmerop_szuk_elem_fFocusLost(FocusEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
   }
}

private void jTextFieldmerop_szuk_elem_fFocusGained(FocusEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
     ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
   }
}

private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Focus_transfer( evt, (JComponent)evt.getSource());
      aszk.C1flag = 0;
  }
}

private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Focus_transfer( evt, (JComponent)evt.getSource());
      aszk.C1flag = 0;
  }
}

private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
   }
  
}

private void jTextFieldmerop_feluleti_erdessegFocusLost(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
   }
}

private void jTextFieldmerop_feluleti_erdessegFocusGained(FocusEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
     ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
   }
}

private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;
   }
}

private void jTextFieldmerop_falvastagsagFocusLost(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
   }
}

private void jTextFieldmerop_falvastagsagFocusGained(FocusEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
     ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
   }
}

private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
      new Focus_transfer( evt, (JComponent)evt.getSource());
      aszk.C1flag = 0;
   }
}

/**
 * This field has a focus-gained handler but no key-typed or focus-lost handler here, so its input
 * is not checked by the float verifiers in this class.
 */
private void jTextFieldmerop_kalibr_tenyFocusGained(FocusEvent evt) {
  if (aszk.C1flag.intValue() == 0){
      aszk.C1flag = 1;
     ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
   }
}


}
