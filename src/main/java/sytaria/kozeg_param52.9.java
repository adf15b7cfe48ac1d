/*
 * Validates edits on a gas-mixture panel. Each composition text field has three handlers: a
 * key-typed one that screens keystrokes, a focus-gained one that selects the text, and a
 * focus-lost one that checks the value as a float and then against a limit chosen by a numeric
 * component index. An accepted value sets the shared Nincs_hibas_mezo flag, calls T_gaz_osszegzes
 * and restores the default border. A value over the limit goes to gasCompError with the
 * component's label text. Every handler runs only while the static aszk.C1flag is 0 and holds it
 * at 1 while it works, so events raised during that work are ignored.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.border.Border;

/**
 * Swing panel whose private handlers serve the gas composition fields and the two source combo
 * boxes.
 */
public class kozeg_param52 extends javax.swing.JPanel{
  
  /**
   * Each focus-lost handler assigns this before validating, so it always refers to the field left
   * most recently, whether or not its value passed; it is public and can be read from outside the
   * panel.
   */
  public  JTextField Hibas_textfield = new JTextField();
  
  /**
   * A single instance serves every focus-lost handler; its Focus_lost_float result decides between
   * the limit check and marking the panel as holding a bad field.
   */
  public  Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
 
  /**
   * Border put back on a field only after its value passes both the float check and the limit
   * check.
   */
  Border Border_def;
   
  /**
   * Static, so C1flag and Nincs_hibas_mezo are shared by every instance of this panel, and the
   * re-entry guard covers handlers across all of them.
   */
  static aszk_params52    aszk            = new aszk_params52();
  
  static kikodol kikodol   = new kikodol();
  
  /**
   * Each label's text goes to gasCompError from the focus-lost handler of its component, for
   * example jLabel39 with N2 and jLabeletan with C2.
   */
  private javax.swing.JLabel jLabel39;
  private javax.swing.JLabel jLabel40;
  private javax.swing.JLabel jLabel41;
  private javax.swing.JLabel jLabel45;
  private javax.swing.JLabel jLabel47;
  private javax.swing.JLabel jLabel49;
  private javax.swing.JLabel jLabel53;
  private javax.swing.JLabel jLabel55;
  private javax.swing.JLabel jLabel57;
  private javax.swing.JLabel jLabeletan;

  /**
   * Trace: when this field loses focus with text that Focus_lost_float accepts,
   * gasCompLimitIsOk(6, text) is called. A return of 1 clears the bad-field flag, runs
   * T_gaz_osszegzes and resets the border. Any other return calls gasCompError(6, jLabel57 text).
   */
  private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
    // The flag is raised before any work, so focus or action events fired by dialogs or by changes
    // made inside this handler find it at 1 and do nothing.
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      // Recorded before validation, so the field is known even when the float check rejects it.
      Hibas_textfield=(JTextField)evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)){
        // Only an exact return of 1 counts as within limits; every other value takes the error
        // branch.
        if(new kikodol().gasCompLimitIsOk(6,Hibas_textfield.getText())==1){
          aszk.Nincs_hibas_mezo=true;
          // Runs only for values that passed both checks.
          T_gaz_osszegzes();
          Hibas_textfield.setBorder(Border_def);
        }
        else{
          // Nincs_hibas_mezo is not changed here; only the component index and the label text are
          // passed on.
          gasCompError(6, jLabel57.getText());
        }
      }
      else{
        // Text that fails the float check marks the panel as holding a bad field, and neither the
        // limit check nor the summation runs.
        aszk.Nincs_hibas_mezo=false;
      }
      // Lowered on both branches, so the next event is handled again.
      aszk.C1flag=0;
     }
  }

  /**
   * Selecting the whole text on entry lets the first keystroke replace the old value instead of
   * appending to it.
   */
  private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      // The constructor does the work on the event and the field; the same argument 12 is passed
      // for every composition field in this panel.
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource()) ;
      aszk.C1flag=0;
    }
  }

  /**
   * Same flow as the iC4 handler, but with limit index 7 and jLabel55 for the error message.
   */
  private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)){
        if(new kikodol().gasCompLimitIsOk(7,Hibas_textfield.getText())==1){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
          Hibas_textfield.setBorder(Border_def);
        }
        else{
          gasCompError(7, jLabel55.getText());
        }
      }
      else{
        aszk.Nincs_hibas_mezo=false;
      }
      aszk.C1flag=0;
     }
  }

  private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource()) ;
      aszk.C1flag=0;
    }
  }

  /**
   * Same flow as the iC4 handler, with limit index 5 and jLabel53.
   */
  private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)){
        if(new kikodol().gasCompLimitIsOk(5,Hibas_textfield.getText())==1){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
          Hibas_textfield.setBorder(Border_def);
        }
        else{
          gasCompError(5, jLabel53.getText());
        }
      }
      else{
        aszk.Nincs_hibas_mezo=false;
      }
      aszk.C1flag=0;
     }
  }

  private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource()) ;
      aszk.C1flag=0;
    }
  }

  /**
   * Same flow as the iC4 handler, with limit index 4 and jLabeletan.
   */
  private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)){
        if(new kikodol().gasCompLimitIsOk(4,Hibas_textfield.getText())==1){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
          Hibas_textfield.setBorder(Border_def);
        }
        else{
          gasCompError(4, jLabeletan.getText());
        }
      }
      else{
        aszk.Nincs_hibas_mezo=false;
      }
      aszk.C1flag=0;
     }
  }

  private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  /**
   * Same flow as the iC4 handler, with limit index 3 and jLabel49.
   */
  private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)){
        if(new kikodol().gasCompLimitIsOk(3,Hibas_textfield.getText())==1){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
          Hibas_textfield.setBorder(Border_def);
        }
        else{
          gasCompError(3, jLabel49.getText());
        }
      }
      else{
        aszk.Nincs_hibas_mezo=false;
      }
      aszk.C1flag=0;
     }
  }

  private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource()) ;
      aszk.C1flag=0;
    }
  }

  /**
   * Same flow as the iC4 handler, with limit index 20 and jLabel47; the indices are not
   * consecutive, so each handler's number must be kept paired with its own label.
   */
  private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)){
        if(new kikodol().gasCompLimitIsOk(20,Hibas_textfield.getText())==1){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
          Hibas_textfield.setBorder(Border_def);
        }
        else{
          gasCompError(20, jLabel47.getText());
        }
      }
      else{
        aszk.Nincs_hibas_mezo=false;
      }
      aszk.C1flag=0;
     }
  }

  private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource()) ;
      aszk.C1flag=0;
    }
  }

  /**
   * Same flow as the iC4 handler, with limit index 15 and jLabel45.
   */
  private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)){
        if(new kikodol().gasCompLimitIsOk(15,Hibas_textfield.getText())==1){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
          Hibas_textfield.setBorder(Border_def);
        }
        else{
          gasCompError(15, jLabel45.getText());
        }
      }
      else{
        aszk.Nincs_hibas_mezo=false;
      }
      aszk.C1flag=0;
     }
  }

  private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource()) ;
      aszk.C1flag=0;
    }
  }

  /**
   * Same flow as the iC4 handler, with limit index 16 and jLabel41.
   */
  private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)){
        if(new kikodol().gasCompLimitIsOk(16,Hibas_textfield.getText())==1){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
          Hibas_textfield.setBorder(Border_def);
        }
        else{
          gasCompError(16, jLabel41.getText());
        }
      }
      else{
        aszk.Nincs_hibas_mezo=false;
      }
      aszk.C1flag=0;
     }
  }

  private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource()) ;
      aszk.C1flag=0;
    }
  }

  /**
   * Same flow as the iC4 handler, with limit index 2 and jLabel40.
   */
  private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)){
        if(new kikodol().gasCompLimitIsOk(2,Hibas_textfield.getText())==1){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
          Hibas_textfield.setBorder(Border_def);
        }
        else{
          gasCompError(2, jLabel40.getText());
        }
      }
      else{
        aszk.Nincs_hibas_mezo=false;
      }
      aszk.C1flag=0;
     }
  }

  private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource()) ;
      aszk.C1flag=0;
    }
  }

  /**
   * Same flow as the iC4 handler, with limit index 1 and jLabel39.
   */
  private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield)){
        if(new kikodol().gasCompLimitIsOk(1,Hibas_textfield.getText())==1){
          aszk.Nincs_hibas_mezo=true;
          T_gaz_osszegzes();
          Hibas_textfield.setBorder(Border_def);
        }
        else{
          gasCompError(1, jLabel39.getText());
        }
      }
      else{
        aszk.Nincs_hibas_mezo=false;
      }
      aszk.C1flag=0;
     }
  }

  /** 
   * gaskeverék egy összetevõjének editálása
   */
  private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

  /**
   * Hands the key event and the combo box to the Focus_transfer constructor, which acts on them;
   * the guard keeps it from running while another handler holds the flag.
   */
  private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag=0;
    }
  }

  /**
   * Any selection action runs Teljes_gaz_kep(1). An action fired while another handler holds
   * C1flag, such as one caused by a programmatic selection, is skipped.
   */
  private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      Teljes_gaz_kep(1);
      aszk.C1flag=0;
    }
  }

  /**
   * Key handling for the second combo box matches the type combo: Focus_transfer receives the
   * event and the box under the same guard.
   */
  private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
      aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag=0;
    }
  }
}
