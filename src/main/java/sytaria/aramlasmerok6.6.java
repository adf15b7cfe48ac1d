package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter panel whose text fields and combo boxes share one pattern of handlers. Key typing
 * checks each character, losing focus checks the whole value, and gaining focus selects the text.
 */
public class aramlasmerok6 extends JPanel {

  /**
   * Static, so every instance of this panel shares one C1flag. A handler running on one panel
   * mutes the handlers of all the others.
   */
  static aszk_params6 aszk = new aszk_params6();
  /**
   * Holds the field checked by the latest focus-lost handler. It starts as a detached field, so
   * reading it before any focus loss gives a field that is on no panel.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * One checker is shared by every field on this panel, so it must not keep per-field state
   * between calls.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

  /**
   * Every handler runs its work only while C1flag is 0 and holds it at 1 meanwhile. Events fired
   * by that work, such as focus moving or combo actions, are then dropped instead of re-entering
   * the checks. The flag goes back to 0 only on normal return.
   */
  private void jTextFieldtorl_szonda_szelessegKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szonda_szelessegKeyTyped
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // The same 12 is passed by every key handler on this panel. Change it in all of them
        // together, or the fields will accept different input.
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
      }
  }//GEN-LAST:event_jTextFieldtorl_szonda_szelessegKeyTyped

  /**
   * Runs the full-value check when the field loses focus. If focus is lost while another handler
   * holds C1flag, this check is skipped for that loss.
   */
  private void jTextFieldtorl_szonda_szelessegFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szonda_szelessegFocusLost
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      // Records the field before checking it, so the caller can later find which field produced
      // the result.
      Hibas_textfield = (JTextField) (evt.getSource());
      // Overwritten on every focus loss, so it reflects only the last field checked, not all
      // fields on the panel.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldtorl_szonda_szelessegFocusLost

  /**
   * Selecting the whole text makes the first typed character replace the old value rather than
   * append to it.
   */
  private void jTextFieldtorl_szonda_szelessegFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_szonda_szelessegFocusGained
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();   //Kijelöli az összes szöveget.
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldtorl_szonda_szelessegFocusGained

  /**
   * Same pattern as the probe-width field: character check on typing.
   */
  private void jTextFieldtorl_merocso_rug_modulKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulKeyTyped
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
      }
  }//GEN-LAST:event_jTextFieldtorl_merocso_rug_modulKeyTyped

  /**
   * Same focus-lost check and result recording as the other float fields.
   */
  private void jTextFieldtorl_merocso_rug_modulFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulFocusLost
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      Hibas_textfield = (JTextField) (evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }

  }//GEN-LAST:event_jTextFieldtorl_merocso_rug_modulFocusLost

  private void jTextFieldtorl_merocso_rug_modulFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_merocso_rug_modulFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();   //Kijelöli az összes szöveget.
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldtorl_merocso_rug_modulFocusGained

  /**
   * Hands key presses on the combo box to Focus_transfer under the guard. A focus change it causes
   * cannot start the focus handlers of other fields midway.
   */
  private void jComboBoxtorl_nyom_korrKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrKeyPressed
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxtorl_nyom_korrKeyPressed

  private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
  }//GEN-LAST:event_jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed

  /**
   * Redraws through Aramlasmero_param_kep(1) when the selection changes. The guard stops an action
   * event raised during the redraw from calling it again.
   */
  private void jComboBoxtorl_nyom_korrActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrActionPerformed
      if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
    Aramlasmero_param_kep(1);
    aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxtorl_nyom_korrActionPerformed

  /**
   * C2 field, handled the same way as the other float fields.
   */
  private void jTextFieldtorl_C2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C2KeyTyped
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
      }
  }//GEN-LAST:event_jTextFieldtorl_C2KeyTyped

  private void jTextFieldtorl_C2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C2FocusLost
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      Hibas_textfield = (JTextField) (evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldtorl_C2FocusLost

  private void jTextFieldtorl_C2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtorl_C2FocusGained
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();   //Kijelöli az összes szöveget.
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldtorl_C2FocusGained

  /**
   * The vcone fields below repeat the same three handlers. Each must keep the flag check, set and
   * reset in this order so the guard stays balanced.
   */
  private void jTextFieldvcone_szuk_elem_fKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_fKeyTyped
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
      }
  }//GEN-LAST:event_jTextFieldvcone_szuk_elem_fKeyTyped

  private void jTextFieldvcone_szuk_elem_fFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_fFocusLost
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      Hibas_textfield = (JTextField) (evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldvcone_szuk_elem_fFocusLost

  private void jTextFieldvcone_szuk_elem_fFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_fFocusGained
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();   //Kijelöli az összes szöveget.
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldvcone_szuk_elem_fFocusGained

  private void jTextFieldvcone_m_szakasz_bKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_bKeyTyped
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
      }
  }//GEN-LAST:event_jTextFieldvcone_m_szakasz_bKeyTyped

  private void jTextFieldvcone_m_szakasz_bFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_bFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) (evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldvcone_m_szakasz_bFocusLost

  private void jTextFieldvcone_m_szakasz_bFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_m_szakasz_bFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();   //Kijelöli az összes szöveget.
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldvcone_m_szakasz_bFocusGained

  private void jTextFieldvcone_szuk_elem_hotagKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagKeyTyped
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
      }
  }//GEN-LAST:event_jTextFieldvcone_szuk_elem_hotagKeyTyped

  private void jTextFieldvcone_szuk_elem_hotagFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) (evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldvcone_szuk_elem_hotagFocusLost

  private void jTextFieldvcone_szuk_elem_hotagFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szuk_elem_hotagFocusGained
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();   //Kijelöli az összes szöveget.
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldvcone_szuk_elem_hotagFocusGained

  private void jTextFieldvcone_falvastagsagKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_falvastagsagKeyTyped
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
      }
  }//GEN-LAST:event_jTextFieldvcone_falvastagsagKeyTyped

  private void jTextFieldvcone_falvastagsagFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_falvastagsagFocusLost
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      Hibas_textfield = (JTextField) (evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldvcone_falvastagsagFocusLost

  private void jTextFieldvcone_falvastagsagFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_falvastagsagFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();   //Kijelöli az összes szöveget.
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldvcone_falvastagsagFocusGained

  private void jTextFieldvcone_szintkulombsegKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szintkulombsegKeyTyped
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
      }
  }//GEN-LAST:event_jTextFieldvcone_szintkulombsegKeyTyped

  private void jTextFieldvcone_szintkulombsegFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szintkulombsegFocusLost
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      Hibas_textfield = (JTextField) (evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldvcone_szintkulombsegFocusLost

  private void jTextFieldvcone_szintkulombsegFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_szintkulombsegFocusGained
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();   //Kijelöli az összes szöveget.
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldvcone_szintkulombsegFocusGained

  /**
   * Combo box key handling goes through Focus_transfer, as for the other combo boxes.
   */
  private void jComboBoxvcone_homers_atszamitasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxvcone_homers_atszamitasKeyPressed
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxvcone_homers_atszamitasKeyPressed

  private void jComboBoxvcone_hom_meres_helyeKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxvcone_hom_meres_helyeKeyPressed
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxvcone_hom_meres_helyeKeyPressed

  /**
   * Same redraw as the pressure-correction combo box, with the same argument 1.
   */
  private void jComboBoxvcone_hom_meres_helyeActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxvcone_hom_meres_helyeActionPerformed
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Aramlasmero_param_kep(1);
    aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxvcone_hom_meres_helyeActionPerformed

  /**
   * Same float-field pattern as above.
   */
  private void jTextFieldvcone_B_atfolyKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_B_atfolyKeyTyped
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
      }
  }//GEN-LAST:event_jTextFieldvcone_B_atfolyKeyTyped

  private void jTextFieldvcone_B_atfolyFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_B_atfolyFocusLost
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) (evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldvcone_B_atfolyFocusLost

  private void jTextFieldvcone_B_atfolyFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_B_atfolyFocusGained
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();   //Kijelöli az összes szöveget.
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldvcone_B_atfolyFocusGained

  /**
   * Same float-field pattern as above.
   */
  private void jTextFieldvcone_CO_atfolyKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_CO_atfolyKeyTyped
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
      }
  }//GEN-LAST:event_jTextFieldvcone_CO_atfolyKeyTyped

  private void jTextFieldvcone_CO_atfolyFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_CO_atfolyFocusLost

      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      Hibas_textfield = (JTextField) (evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldvcone_CO_atfolyFocusLost

  private void jTextFieldvcone_CO_atfolyFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_CO_atfolyFocusGained
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();   //Kijelöli az összes szöveget.
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldvcone_CO_atfolyFocusGained

  /**
   * Same float-field pattern as above.
   */
  private void jTextFieldvcone_rug_modulusKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldvcone_rug_modulusKeyTyped
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
      }
  }//GEN-LAST:event_jTextFieldvcone_rug_modulusKeyTyped

  private void jTextFieldvcone_rug_modulusFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_rug_modulusFocusLost
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      Hibas_textfield = (JTextField) (evt.getSource());
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldvcone_rug_modulusFocusLost

  private void jTextFieldvcone_rug_modulusFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldvcone_rug_modulusFocusGained
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();   //Kijelöli az összes szöveget.
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jTextFieldvcone_rug_modulusFocusGained

  /**
   * Key handling goes through Focus_transfer, as for the other combo boxes.
   */
  private void jComboBoxvcone_nyom_korrKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxvcone_nyom_korrKeyPressed
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    }
  }//GEN-LAST:event_jComboBoxvcone_nyom_korrKeyPressed

  private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
  }//GEN-LAST:event_jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
}
