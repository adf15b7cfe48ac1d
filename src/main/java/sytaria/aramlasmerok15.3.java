package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of float input fields. Each field has three handlers: key typed, focus lost and focus
 * gained. Every handler checks and sets the shared static aszk_params15.C1flag before doing any
 * work. That means a handler that fires while another is still running, on any field of this panel
 * or of any class using the same flag, returns without doing anything.
 */
public class aramlasmerok15 extends JPanel{
  static aszk_params15 aszk = new aszk_params15();
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); 
  
  
 
  private void jTextFieldhatv_szorzo10KeyTyped(KeyEvent evt) {
    // The guard only works if every path resets C1flag to 0. If the verifier call throws, the flag
    // stays at 1, and every later handler on these fields silently does nothing.
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      // The verifier is built only for its side effect on the event and field; the new object is
      // discarded. The value 12 is passed unchanged from every key-typed handler on this panel.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo10FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      // The source field is stored in the instance field Hibas_textfield before the check. It
      // therefore always names the last field that lost focus, whether or not its content passed.
      Hibas_textfield = (JTextField) evt.getSource();
      // Nincs_hibas_mezo is static and shared, so it holds only the result of the most recent
      // focus-lost check. A valid field checked after an invalid one overwrites the earlier
      // result.
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo10FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

  /**
   * The same key-typed check as for szorzo10, with the same guard and the same argument 12.
   */
  private void jTextFieldhatv_szorzo9KeyTyped(KeyEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  /**
   * The same focus-lost check as for szorzo10. The last field to lose focus decides
   * Nincs_hibas_mezo.
   */
  private void jTextFieldhatv_szorzo9FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  /**
   * Selects all text on focus, guarded by the shared flag as above.
   */
  private void jTextFieldhatv_szorzo9FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo8KeyTyped(KeyEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo8FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo8FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo7KeyTyped(KeyEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo7FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo7FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo6KeyTyped(KeyEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo6FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo6FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo5KeyTyped(KeyEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo5FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo5FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo4KeyTyped(KeyEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo4FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo4FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo3KeyTyped(KeyEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo3FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo3FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo2KeyTyped(KeyEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo2FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_szorzo2FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

  /**
   * The bemenet fields use exactly the same three handlers and the same 12 as the szorzo fields,
   * so any change to one group's handlers must also be made in the other.
   */
  private void jTextFieldhatv_bemenet10KeyTyped(KeyEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  /**
   * The focus-lost check for bemenet10 writes the same shared Hibas_textfield and Nincs_hibas_mezo
   * as the szorzo fields do.
   */
  private void jTextFieldhatv_bemenet10FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_bemenet10FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_bemenet9KeyTyped(KeyEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_bemenet9FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_bemenet9FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_bemenet8KeyTyped(KeyEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_bemenet8FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_bemenet8FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

  /**
   * The last field group with handlers shown is bemenet7. Adding a field means copying all three
   * handlers along with the C1flag set and reset pattern.
   */
  private void jTextFieldhatv_bemenet7KeyTyped(KeyEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_bemenet7FocusLost(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);      
      aszk_params15.C1flag = 0;
    }
  }

  private void jTextFieldhatv_bemenet7FocusGained(FocusEvent evt) {
    if (aszk_params15.C1flag == 0){
      aszk_params15.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      aszk_params15.C1flag = 0;
    }
  }

}
