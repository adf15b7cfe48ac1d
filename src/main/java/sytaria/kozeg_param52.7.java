/*
 * Handles input events for a panel of gas parameter fields: integer and float text fields, source
 * combo boxes and one summed field. Every handler runs only while the shared aszk.C1flag is 0,
 * sets it to 1 while working, delegates to a verifier or helper, then resets it, so events raised
 * meanwhile do nothing. Key-typed handlers filter characters as they arrive, focus-gained handlers
 * select all text, and focus-lost handlers validate the final value and store the outcome in
 * aszk.Nincs_hibas_mezo. Float "helyett" fields also pass a limit check through kikodol, which
 * either restores Border_def or reports through gasCompError.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;

public class kozeg_param52 extends JPanel
{
    /**
     * Static, so C1flag and Nincs_hibas_mezo are shared by every instance of this panel; a handler
     * running in one instance makes the handlers of all others skip their work.
     */
    static aszk_params52 aszk = new aszk_params52();
    static kikodol kikodol = new kikodol();
  /**
   * Overwritten by each focus-lost handler before verification, so it always names the field being
   * checked when gasCompError or the border reset runs afterwards.
   */
  public JTextField Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

  /**
   * Border put back on a field whose value passes the limit check.
   */
  Border Border_def;
  private JLabel jLabel79;

  /**
   * Static labels whose text is handed to gasCompError as the caption for a failing field; H2, N2
   * and CO2 each use their own label.
   */
  public static JLabel jLabelszuk_CO2_forras;
  public static JLabel jLabelszuk_H2_forras;
  public static JLabel jLabelszuk_N2_forras;



// ---------------------------------------------
  private void jTextFieldszuk_H2_minta_sorszamFocusLost(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        // The flag is raised first so a focus change caused during verification does not re-enter
        // this or any other handler.
        aszk.C1flag = 1;Hibas_textfield=(JTextField) evt.getSource();
        // The verifier's boolean becomes the panel-wide error state, so whichever field lost focus
        // last decides it.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }}

  /**
   * Selecting all text on focus means the next keystroke replaces the whole value instead of
   * appending to it.
   */
  private void jTextFieldszuk_H2_minta_sorszamFocusGained(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_H2_minta_mbcimKeyTyped(KeyEvent evt) {  if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        // The verifier object is built only for its constructor's effect on the typed key and the
        // field; the reference is dropped, and the same 12 is passed in every typed handler.
        Online_int_data_verify online_int_data_verify = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_H2_minta_mbcimFocusLost(FocusEvent evt) {if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_H2_minta_mbcimFocusGained(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }}


  private void jTextFieldszuk_H2_helyettFocusLost(FocusEvent evt) { if(aszk.C1flag == 0)
  {Hibas_textfield=(JTextField) evt.getSource();aszk.C1flag = 1;
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    kikodol kikod = new kikodol();
    // The limit check runs even when float verification failed: a result of 1 overwrites
    // aszk.Nincs_hibas_mezo with true and resets the border, any other result keeps the verifier's
    // value and calls gasCompError with code 17 and the H2 source label.
    if(kikod.gasCompLimitIsOk(17,Hibas_textfield.getText())==1) {aszk.Nincs_hibas_mezo = true;Hibas_textfield.setBorder(Border_def);} else {gasCompError(17, jLabelszuk_H2_forras.getText());}
    aszk.C1flag = 0;
  }}


  private void jTextFieldszuk_H2_helyettFocusGained(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }}

  private void jComboBoxszuk_H2_forrasKeyPressed(KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
                aszk.C1flag = 1;
        // Focus_transfer receives the key event and the combo box; its constructor does all the
        // work and the object is not kept.
        Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }
  }

  private void jComboBoxszuk_H2_forrasActionPerformed(ActionEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        // All three source combo boxes call Szukitett_gaz_kep with the same argument 1, so a
        // change in any of them takes the same path.
        Szukitett_gaz_kep(1);
        aszk.C1flag = 0;
    }}


// ---------------------------------------------
  private void jTextFieldszuk_N2_minta_sorszamKeyTyped(KeyEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        Online_int_data_verify online_int_data_verify = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_N2_minta_sorszamFocusLost(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_N2_minta_sorszamFocusGained(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_N2_minta_mbcimKeyTyped(KeyEvent evt) {if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        Online_int_data_verify online_int_data_verify = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_N2_minta_mbcimFocusLost(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }}


  private void jTextFieldszuk_N2_minta_mbcimFocusGained(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }}


  private void jTextFieldszuk_N2_helyettFocusLost(FocusEvent evt) { if(aszk.C1flag == 0)
  {
    aszk.C1flag = 1;
    Hibas_textfield=(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    kikodol kikod = new kikodol();
    // Same sequence as the H2 field: a passing limit check overrides the float result, otherwise
    // gasCompError gets code 1 and the N2 label.
    if(kikod.gasCompLimitIsOk(1,Hibas_textfield.getText())==1) {aszk.Nincs_hibas_mezo = true;Hibas_textfield.setBorder(Border_def);} else {gasCompError(1, jLabelszuk_N2_forras.getText());}
    aszk.C1flag = 0;
  }}


  private void jTextFieldszuk_N2_helyettFocusGained(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }}

  private void jComboBoxszuk_N2_forrasKeyPressed(KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
                aszk.C1flag = 1;
        Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }
  }

  private void jComboBoxszuk_N2_forrasActionPerformed(ActionEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        Szukitett_gaz_kep(1);
        aszk.C1flag = 0;
    }}
// ---------------------------------------------
  private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(KeyEvent evt) { if(aszk.C1flag == 0)
    {aszk.C1flag = 1;
      Online_int_data_verify online_int_data_verify = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag = 0;}}

  private void jTextFieldszuk_CO2_minta_sorszamFocusLost(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_CO2_minta_sorszamFocusGained(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(KeyEvent evt)
  {  if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        Online_int_data_verify online_int_data_verify = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_CO2_minta_mbcimFocusLost(FocusEvent evt) { if(aszk.C1flag == 0)
    {aszk.C1flag = 1;Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }}
  private void jTextFieldszuk_CO2_minta_mbcimFocusGained(FocusEvent evt) {if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }}
  private void jTextFieldszuk_CO2_helyettKeyTyped(KeyEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        // Float counterpart of the integer typed filter, built with the same 12 and used only for
        // its constructor's effect.
        Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }}

  private void jTextFieldszuk_CO2_helyettFocusLost(FocusEvent evt)
  {if(aszk.C1flag == 0)
  {aszk.C1flag = 1;
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    kikodol kikod = new kikodol();
    // Code 2 and the CO2 label; otherwise identical to the H2 and N2 float fields, including the
    // override of a failed float check.
    if(kikod.gasCompLimitIsOk(2,Hibas_textfield.getText())==1) {aszk.Nincs_hibas_mezo=true;Hibas_textfield.setBorder(Border_def);} else {gasCompError(2,jLabelszuk_CO2_forras.getText());}
    aszk.C1flag = 0;
  }
  }


  private void jTextFieldszuk_CO2_helyettFocusGained(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }}

  private void jComboBoxszuk_CO2_forrasKeyPressed(KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
                aszk.C1flag = 1;
        Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }
  }

  private void jComboBoxszuk_CO2_forrasActionPerformed(ActionEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        Szukitett_gaz_kep(1);
        aszk.C1flag = 0;
    }}

// ---------------------------

  private void jPanelT_gaz_h_ertekHierarchyChanged(HierarchyEvent evt) { if(aszk.C1flag == 0)
    {aszk.C1flag = 1;
      aszk.C1flag = 0;
    }}

  private void jPanelT_gaz_h_ertekFocusLost(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        aszk.C1flag = 0;
    }}

  private void jPanelT_gaz_h_ertekFocusGained(FocusEvent evt) { if(aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        aszk.C1flag = 0;
    }}
// --------------------------------

  private void jTextFieldfgaz_Ar_helyettKeyTyped(KeyEvent evt) { if (aszk.C1flag == 0)
  {
    aszk.C1flag = 1;
    Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0;
  }}

  private void jTextFieldfgaz_Ar_helyettFocusLost(FocusEvent evt) { if (aszk.C1flag == 0)
  {
    aszk.C1flag = 1;
    Hibas_textfield=(JTextField) evt.getSource();
    // Unlike the gas fields above, the limit check here runs only when float verification passed;
    // on failure the else branch sets the error state to false directly.
    if(verify_float.Focus_lost_float((JTextField) evt.getSource()))
    {
      kikodol kikod = new kikodol();
      // On a passing limit check, T_gaz_osszegzes runs before the border is reset, so the sum is
      // recomputed only from a value that passed both checks; a failing value is reported with
      // code 21 and jLabel79's text, and nothing is recomputed.
      if(kikod.gasCompLimitIsOk(21,Hibas_textfield.getText())==1) {aszk.Nincs_hibas_mezo = true;T_gaz_osszegzes();Hibas_textfield.setBorder(Border_def);} else {gasCompError(21, jLabel79.getText());}
    }
    else {aszk.Nincs_hibas_mezo = false;}
    aszk.C1flag = 0;
  }}


  private void jTextFieldfgaz_Ar_helyettFocusGained(FocusEvent evt) { if (aszk.C1flag == 0)
  {
    aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag = 0;
  }}

  private void jTextFieldfgaz_H2_helyettKeyTyped(KeyEvent evt) { if (aszk.C1flag == 0)
  {
    aszk.C1flag = 1;
    Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
    // Typed-key filter for the H2 float field, the same call as for the Ar field above with the
    // same 12.
    aszk.C1flag = 0;
  }}
}
