package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Input panel whose handlers all share one pattern: each body runs only while aszk.C1flag is 0,
 * sets it to 1 for the duration and clears it afterwards, so an event raised by work inside a
 * handler is dropped instead of re-entering. Because aszk is static, the guard is shared by every
 * instance of this panel, not held per panel.
 */
public class aramlasmerok27 extends JPanel {

    /**
     * Static and shared by every aramlasmerok27 instance, so C1flag and Nincs_hibas_mezo are
     * class-wide state; a handler on one panel instance blocks handlers on any other while its
     * flag is set.
     */
    static aszk_params27 aszk = new aszk_params27();


    /**
     * Holds the last text field that lost focus; every focus-lost handler overwrites it before
     * validating, so it always refers to the most recently checked field, whatever the result.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One validator instance is reused by every focus-lost handler in this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();


    /**
     * Key-typed handlers pass each keystroke to Online_float_data_verify with the value 12 and the
     * source field. The created object is not kept, so any effect has to come from its
     * constructor. The cast assumes the listener is attached only to JTextFields; any other source
     * throws ClassCastException.
     */
    private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szonda_szelessegKeyTyped
      // If an exception escapes between setting and clearing C1flag, the flag stays 1 and every
      // guarded handler in this class is skipped from then on, because nothing resets it in a
      // finally block.
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // ha billentyűt nyomnak közvetlenűl a mezőben
        // -> Online ellenőrzés hívása
        Online_float_data_verify data_verify = new
          Online_float_data_verify(12, evt, (JTextField)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldtorl_szonda_szelessegKeyTyped

  /**
   * Focus-lost handlers record the field and store the validator's result in
   * aszk.Nincs_hibas_mezo. Each call overwrites the previous result, so the shared value describes
   * only the field checked last, not the whole form.
   */
  private void jTextFieldtorl_szonda_szelessegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szonda_szelessegFocusLost
      // While the flag is set, a focus-lost event is ignored and the field is not validated.
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          //hiba mező vissza állítása..
          Hibas_textfield = (JTextField) evt.getSource();
          // hívjuk focus nélkül az ellenőrzés robotját
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          //flag törlése
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldtorl_szonda_szelessegFocusLost

  /**
   * Focus-gained handlers select the whole field text, so the next keystroke replaces the old
   * value instead of being appended to it.
   */
  private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szonda_szelessegFocusGained
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          //flag törlése
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldtorl_szonda_szelessegFocusGained

  private void jTextFieldtorl_merocso_rug_modulKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulKeyTyped
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // ha billentyűt nyomnak közvetlenűl a mezőben
        // -> Online ellenőrzés hívása
        Online_float_data_verify data_verify = new
          Online_float_data_verify(12, evt, (JTextField)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldtorl_merocso_rug_modulKeyTyped

  private void jTextFieldtorl_merocso_rug_modulFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulFocusLost
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          //hiba mező vissza állítása..
          Hibas_textfield = (JTextField) evt.getSource();
          // hívjuk focus nélkül az ellenőrzés robotját
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          //flag törlése
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldtorl_merocso_rug_modulFocusLost

  private void jTextFieldtorl_merocso_rug_modulFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulFocusGained
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          //flag törlése
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldtorl_merocso_rug_modulFocusGained

  /**
   * Key-pressed handlers on combo boxes only pass focus on through Focus_transfer; the created
   * object is not kept, so its constructor does the work. The cast needs the source to be a
   * JComponent.
   */
  private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrKeyPressed
      //nincs más lépés.., egyenest enter hatására megy tovább
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // billentyű lenyomásakor a fókusz továbbadása
        Focus_transfer focus_transfer = new
          Focus_transfer(evt, (JComponent)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }//GEN-LAST:event_jComboBoxtorl_nyom_korrKeyPressed

  /**
   * Empty generated handler; choosing an item here does nothing beyond the other listeners
   * registered on the same combo box.
   */
  private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed

  }//GEN-LAST:event_jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed

  /**
   * Selecting a combo item rebuilds the parameter view through Aramlasmero_param_kep(1). The guard
   * keeps component changes made during that rebuild from re-running it.
   */
  private void jComboBoxtorl_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrActionPerformed
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // The argument 1 is passed the same way by both combo action handlers; its meaning is
        // defined in Aramlasmero_param_kep.
        Aramlasmero_param_kep(1);

        //flag törlése
        aszk.C1flag=0;
      }
  }//GEN-LAST:event_jComboBoxtorl_nyom_korrActionPerformed

  /**
   * Same keystroke check as the other text fields, with the same value 12.
   */
  private void jTextFieldtorl_C2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C2KeyTyped
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // ha billentyűt nyomnak közvetlenűl a mezőben
        // -> Online ellenőrzés hívása
        Online_float_data_verify data_verify = new
          Online_float_data_verify(12, evt, (JTextField)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldtorl_C2KeyTyped

  /**
   * Same validation path as the other fields; this result also replaces Nincs_hibas_mezo.
   */
  private void jTextFieldtorl_C2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C2FocusLost
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          //hiba mező vissza állítása..
          Hibas_textfield = (JTextField) evt.getSource();
          // hívjuk focus nélkül az ellenőrzés robotját
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          //flag törlése
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldtorl_C2FocusLost

  private void jTextFieldtorl_C2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C2FocusGained
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          //flag törlése
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldtorl_C2FocusGained

  /**
   * Same keystroke check with 12; all fields in this panel share one setting for the online check.
   */
  private void jTextFieldvcone_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_fKeyTyped
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // ha billentyűt nyomnak közvetlenűl a mezőben
        // -> Online ellenőrzés hívása
        Online_float_data_verify data_verify = new
          Online_float_data_verify(12, evt, (JTextField)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldvcone_szuk_elem_fKeyTyped

  /**
   * Validation result overwrites the shared flag left by the previously checked field.
   */
  private void jTextFieldvcone_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_fFocusLost
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          //hiba mező vissza állítása..
          Hibas_textfield = (JTextField) evt.getSource();
          // hívjuk focus nélkül az ellenőrzés robotját
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          //flag törlése
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldvcone_szuk_elem_fFocusLost

  private void jTextFieldvcone_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_fFocusGained
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          //flag törlése
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldvcone_szuk_elem_fFocusGained

  /**
   * Same keystroke check with 12.
   */
  private void jTextFieldvcone_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_bKeyTyped
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // ha billentyűt nyomnak közvetlenűl a mezőben
        // -> Online ellenőrzés hívása
        Online_float_data_verify data_verify = new
          Online_float_data_verify(12, evt, (JTextField)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldvcone_m_szakasz_bKeyTyped

  /**
   * Same validate-and-record sequence; the field is stored before validation so Hibas_textfield
   * points at it even if the check fails.
   */
  private void jTextFieldvcone_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_bFocusLost
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          //hiba mező vissza állítása..
          Hibas_textfield = (JTextField) evt.getSource();
          // hívjuk focus nélkül az ellenőrzés robotját
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          //flag törlése
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldvcone_m_szakasz_bFocusLost

  private void jTextFieldvcone_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_bFocusGained
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          //flag törlése
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldvcone_m_szakasz_bFocusGained

  /**
   * Same keystroke check with 12.
   */
  private void jTextFieldvcone_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagKeyTyped
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // ha billentyűt nyomnak közvetlenűl a mezőben
        // -> Online ellenőrzés hívása
        Online_float_data_verify data_verify = new
          Online_float_data_verify(12, evt, (JTextField)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldvcone_szuk_elem_hotagKeyTyped

  /**
   * Same validate-and-record sequence as the other focus-lost handlers.
   */
  private void jTextFieldvcone_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagFocusLost
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          //hiba mező vissza állítása..
          Hibas_textfield = (JTextField) evt.getSource();
          // hívjuk focus nélkül az ellenőrzés robotját
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          //flag törlése
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldvcone_szuk_elem_hotagFocusLost

  private void jTextFieldvcone_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagFocusGained
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          //flag törlése
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldvcone_szuk_elem_hotagFocusGained

  /**
   * Same keystroke check with 12.
   */
  private void jTextFieldvcone_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_falvastagsagKeyTyped
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // ha billentyűt nyomnak közvetlenűl a mezőben
        // -> Online ellenőrzés hívása
        Online_float_data_verify data_verify = new
          Online_float_data_verify(12, evt, (JTextField)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldvcone_falvastagsagKeyTyped

  /**
   * Same validate-and-record sequence.
   */
  private void jTextFieldvcone_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_falvastagsagFocusLost
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          //hiba mező vissza állítása..
          Hibas_textfield = (JTextField) evt.getSource();
          // hívjuk focus nélkül az ellenőrzés robotját
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          //flag törlése
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldvcone_falvastagsagFocusLost

  private void jTextFieldvcone_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_falvastagsagFocusGained
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          //flag törlése
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldvcone_falvastagsagFocusGained

  /**
   * Same keystroke check with 12.
   */
  private void jTextFieldvcone_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szintkulombsegKeyTyped
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // ha billentyűt nyomnak közvetlenűl a mezőben
        // -> Online ellenőrzés hívása
        Online_float_data_verify data_verify = new
          Online_float_data_verify(12, evt, (JTextField)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldvcone_szintkulombsegKeyTyped

  /**
   * Same validate-and-record sequence.
   */
  private void jTextFieldvcone_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szintkulombsegFocusLost
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          //hiba mező vissza állítása..
          Hibas_textfield = (JTextField) evt.getSource();
          // hívjuk focus nélkül az ellenőrzés robotját
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          //flag törlése
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldvcone_szintkulombsegFocusLost

  private void jTextFieldvcone_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szintkulombsegFocusGained
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          //flag törlése
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldvcone_szintkulombsegFocusGained

  /**
   * Only passes focus on; this combo box has no action handler here that rebuilds the view.
   */
  private void jComboBoxvcone_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvcone_homers_atszamitasKeyPressed
      //nincs más lépés.., egyenest enter hatására megy tovább
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // billentyű lenyomásakor a fókusz továbbadása
        Focus_transfer focus_transfer = new
          Focus_transfer(evt, (JComponent)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }//GEN-LAST:event_jComboBoxvcone_homers_atszamitasKeyPressed

  /**
   * Only passes focus on; selection changes are handled separately in the action handler below.
   */
  private void jComboBoxvcone_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvcone_hom_meres_helyeKeyPressed
      //nincs más lépés.., egyenest enter hatására megy tovább
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // billentyű lenyomásakor a fókusz továbbadása
        Focus_transfer focus_transfer = new
          Focus_transfer(evt, (JComponent)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }//GEN-LAST:event_jComboBoxvcone_hom_meres_helyeKeyPressed

  /**
   * Selection change rebuilds the view with argument 1, the same call used for the first
   * pressure-related combo box.
   */
  private void jComboBoxvcone_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxvcone_hom_meres_helyeActionPerformed
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // Runs while C1flag is 1, so focus and key events caused by the rebuild are ignored rather
        // than triggering validation.
        Aramlasmero_param_kep(1);

        //flag törlése
        aszk.C1flag=0;
      }
  }//GEN-LAST:event_jComboBoxvcone_hom_meres_helyeActionPerformed

  /**
   * Same keystroke check with 12.
   */
  private void jTextFieldvcone_B_atfolyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_B_atfolyKeyTyped
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // ha billentyűt nyomnak közvetlenűl a mezőben
        // -> Online ellenőrzés hívása
        Online_float_data_verify data_verify = new
          Online_float_data_verify(12, evt, (JTextField)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }

  }//GEN-LAST:event_jTextFieldvcone_B_atfolyKeyTyped

  /**
   * Same validate-and-record sequence.
   */
  private void jTextFieldvcone_B_atfolyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_B_atfolyFocusLost
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          //hiba mező vissza állítása..
          Hibas_textfield = (JTextField) evt.getSource();
          // hívjuk focus nélkül az ellenőrzés robotját
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          //flag törlése
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldvcone_B_atfolyFocusLost

  private void jTextFieldvcone_B_atfolyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_B_atfolyFocusGained
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          //flag törlése
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldvcone_B_atfolyFocusGained

  /**
   * Same keystroke check with 12.
   */
  private void jTextFieldvcone_CO_atfolyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_CO_atfolyKeyTyped
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // ha billentyűt nyomnak közvetlenűl a mezőben
        // -> Online ellenőrzés hívása
        Online_float_data_verify data_verify = new
          Online_float_data_verify(12, evt, (JTextField)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldvcone_CO_atfolyKeyTyped

  /**
   * Same validate-and-record sequence.
   */
  private void jTextFieldvcone_CO_atfolyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_CO_atfolyFocusLost
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;

          //hiba mező vissza állítása..
          Hibas_textfield = (JTextField) evt.getSource();

          // hívjuk focus nélkül az ellenőrzés robotját
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

          //flag törlése
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldvcone_CO_atfolyFocusLost

  private void jTextFieldvcone_CO_atfolyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_CO_atfolyFocusGained
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          //flag törlése
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldvcone_CO_atfolyFocusGained

  /**
   * Same keystroke check with 12.
   */
  private void jTextFieldvcone_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_rug_modulusKeyTyped
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // ha billentyűt nyomnak közvetlenűl a mezőben
        // -> Online ellenőrzés hívása
        Online_float_data_verify data_verify = new
          Online_float_data_verify(12, evt, (JTextField)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldvcone_rug_modulusKeyTyped

  /**
   * Same validate-and-record sequence.
   */
  private void jTextFieldvcone_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_rug_modulusFocusLost
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          //hiba mező vissza állítása..
          Hibas_textfield = (JTextField) evt.getSource();
          // hívjuk focus nélkül az ellenőrzés robotját
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          //flag törlése
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldvcone_rug_modulusFocusLost

  private void jTextFieldvcone_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_rug_modulusFocusGained
      if (aszk.C1flag==0){
          //megvédjük a többszöri hívástól
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          //flag törlése
          aszk.C1flag=0;
      }
  }//GEN-LAST:event_jTextFieldvcone_rug_modulusFocusGained

  /**
   * Only passes focus on; the matching action handler below is empty, so unlike the other pressure
   * combo box, a selection here does not rebuild the view.
   */
  private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvcone_nyom_korrKeyPressed
      //nincs más lépés.., egyenest enter hatására megy tovább
      if (aszk.C1flag==0){
        //megvédjük a többszöri hívástól
        aszk.C1flag=1;

        // billentyű lenyomásakor a fókusz továbbadása
        Focus_transfer focus_transfer = new
          Focus_transfer(evt, (JComponent)evt.getSource());

        //flag törlése
        aszk.C1flag=0;
      }
  }//GEN-LAST:event_jComboBoxvcone_nyom_korrKeyPressed

  /**
   * Empty generated handler; any selection logic is left to other listeners.
   */
  private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed

  }//GEN-LAST:event_jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
}
