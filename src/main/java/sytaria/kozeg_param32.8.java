/*
 * Checks the numeric text fields of this panel and reacts to its combo boxes through private Swing
 * event handlers. Integer fields get a check on each keystroke through Online_int_data_verify and
 * a whole-value check on focus loss through verify_int. Float fields are checked the same way
 * through Online_float_data_verify and verify_float. Every focus-lost check stores its result in
 * the shared aszk.Nincs_hibas_mezo and its field in Hibas_textfield. The two fgaz fields also call
 * T_gaz_osszegzes when their value passes. Each handler first tests and sets the shared
 * aszk.C1flag, so an event arriving while another handler is still working is dropped.
 */
package sytaria;
import javax.swing.JPanel;

public class kozeg_param32 extends JPanel
{
  /**
   * Static, so every instance of this panel reads and writes the same C1flag and Nincs_hibas_mezo;
   * while a handler works in one instance, handlers in all other instances are blocked too.
   */
  static aszk_params32 aszk = new aszk_params32();
  /**
   * Holds the text field whose focus-lost check ran last, whether it passed or failed; until the
   * first focus loss it is a fresh field created here. It is public, so other code can read it
   * next to aszk.Nincs_hibas_mezo.
   */
  public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
  /**
   * One checker of each kind is created per panel and reused by every focus-lost handler:
   * verify_float serves the helyett and fgaz fields, and verify_int serves the sorszam and mbcim
   * fields.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

////////////////////////////////////////////////////////////////////////////////////////////////////

  private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt)
  {
    // Re-entrancy guard shared by every handler: the body runs only while the flag is 0, sets it
    // to 1 for the work and back to 0 afterwards. Any event that Swing delivers from inside that
    // work sees 1 and returns without doing anything.
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // Only the constructor's effect counts, because the object is kept nowhere. The source is
      // cast to JTextField, so this handler may only be attached to a text field; on any other
      // component the cast throws ClassCastException.
      Online_int_data_verify hiba_ellenorzes = new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // Stored before the check, so Hibas_textfield names this field even when its value fails.
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      // Overwrites the shared result, so with several fields Nincs_hibas_mezo only reflects the
      // field that lost focus last, not all fields together.
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      // Selecting the whole text when focus arrives means the next keystroke replaces the old
      // value instead of being added to it.
      aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

/////////////////////////////////////////////////////////////////////////////////////////////

  private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // Same keystroke check as for the sorszam field, with the same argument 12.
      Online_int_data_verify hiba_ellenorzes = new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // Same integer whole-value check as for sorszam; the result replaces whatever an earlier
      // field left in Nincs_hibas_mezo.
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

////////////////////////////////////////////////////////////////////////////////////////

  private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // The helyett fields are checked as floating-point values, not as integers.
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

/////////////////////////////////////////////////////////////////////////////////////////////

  private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // The key event and the combo box itself are passed to Focus_transfer, whose constructor
      // does the work. The source is only cast to JComponent, so this handler works on any Swing
      // component.
      Focus_transfer fokuszat_helyez = new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // A new selection in any of the three forras combo boxes calls Szukitett_gaz_kep with the
      // same argument 1, so this code does not tell the three boxes apart.
      Szukitett_gaz_kep(1);
      aszk.C1flag=0;
    }
  }

/////////////////////////////////////////////////////////////////////////////////////////////

  private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // The N2 handlers repeat the H2 handlers line for line, with the same arguments and the same
      // checkers.
      Online_int_data_verify hiba_ellenorzes = new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

////////////////////////////////////////////////////////////////////////////////////////////

  private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Online_int_data_verify hiba_ellenorzes = new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

//////////////////////////////////////////////////////////////////////////////////////

  private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

////////////////////////////////////////////////////////////////////////////////////

  private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Focus_transfer fokuszat_helyez = new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // Same call as for the H2 and CO2 combo boxes.
      Szukitett_gaz_kep(1);
      aszk.C1flag=0;
    }
  }

////////////////////////////////////////////////////////////////////////////////////////////////

  private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // The CO2 sorszam and mbcim handlers again match H2 and N2 exactly.
      Online_int_data_verify hiba_ellenorzes = new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

//////////////////////////////////////////////////////////////////////////////////////////

  private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Online_int_data_verify hiba_ellenorzes = new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

////////////////////////////////////////////////////////////////////////////////////////////

  private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // Unlike the H2 and N2 helyett fields, this float field also gets a check on each keystroke,
      // using the float variant with the same argument 12.
      Online_float_data_verify hiba_ellenorzes = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

///////////////////////////////////////////////////////////////////////////////

  private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // Same focus hand-off as for the H2 and N2 combo boxes.
      Focus_transfer fokuszat_helyez = new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Szukitett_gaz_kep(1);
      aszk.C1flag=0;
    }
  }

///////////////////////////////////////////////////////////////////////////////////////////////////////

  private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;

      aszk.C1flag=0;
    }
  }

  private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;

      aszk.C1flag=0;
    }
  }

  private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;

      aszk.C1flag=0;
    }
  }

/////////////////////////////////////////////////////////////////////////////////

  private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // Same keystroke check for float fields as for the CO2 helyett field.
      Online_float_data_verify hiba_ellenorzes = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      // Here the result decides a branch instead of being stored directly, so the summary step
      // runs only for a valid value.
      if (verify_float.Focus_lost_float(Hibas_textfield))
      {
        aszk.Nincs_hibas_mezo=true;

        // T_gaz_osszegzes runs while C1flag is still 1, so any handler that its work triggers in
        // this panel returns at once.
        T_gaz_osszegzes();
      }
      else
      {
        // On failure nothing is recomputed; only the shared result is cleared.
        aszk.Nincs_hibas_mezo=false;
      }
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((javax.swing.JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }

////////////////////////////////////////////////////////////////////////////////////

  private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // Same float keystroke check as for the Ar field.
      Online_float_data_verify hiba_ellenorzes = new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
    }
  }

  private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt)
  {
    if (aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(javax.swing.JTextField)evt.getSource();
      // Mirrors the Ar field: a passing value sets the shared result to true and then calls
      // T_gaz_osszegzes, while a failing value sets it to false and skips the call.
      if (verify_float.Focus_lost_float(Hibas_textfield))
      {
        aszk.Nincs_hibas_mezo=true;

        T_gaz_osszegzes();
      }
      else
      {
        aszk.Nincs_hibas_mezo=false;
      }
      // Reset in both branches and only after T_gaz_osszegzes returns, so the guard stays held for
      // the whole recomputation.
      aszk.C1flag=0;
    }
  }

}//kozeg_param32
