/*
 * Handles the input events of a panel made of numeric text fields, combo boxes and three toggle
 * buttons. Each text field has three handlers. On a key press, Online_float_data_verify checks the
 * keystroke. On focus gained, the field's text is selected. On focus lost, verify_float checks the
 * field and the result goes into aszk.Nincs_hibas_mezo; for the fgaz fields a passing check also
 * calls T_gaz_osszegzes. Combo boxes pass key presses to Focus_transfer, and some of them redraw
 * through Teljes_gaz_kep(1) or Foldgaz_param_kep(1). Every handler runs under aszk.C1flag, and the
 * three static toggle buttons behave as a group in which a selected button cannot be cleared by
 * clicking it.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

public class kozeg_param41 extends JPanel
{
  /**
   * Static, so one aszk object is shared by every kozeg_param41 panel, and C1flag and
   * Nincs_hibas_mezo are the same state for all of them.
   */
  static aszk_params41 aszk=new aszk_params41();
  

/*
*    - Hibás tartalmát tartalmazó változók -
*/
  public JTextField Hibas_textfield=new JTextField();
  /**
   * One checker instance is reused by every focus-lost handler in this class.
   */
  public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();

  /**
   * Static and shared across instances; all three must be assigned before any toggle handler runs,
   * because each handler dereferences all three.
   */
  public static JToggleButton jToggleButton_forras_valaszt;
  public static JToggleButton jToggleButton_h_ertek;
  public static JToggleButton jToggleButton_mb_index;


  // C1flag blocks re-entrant event handling while a handler runs
  private void jTextFieldfgaz_C3_helyettFocusGained
  (java.awt.event.FocusEvent evt)
  {
    // Selecting all text on entry lets the first keystroke replace the whole value; the flag keeps
    // any event fired during selectAll from reentering a handler.
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()) . selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_C2_helyettKeyTyped
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      // If the work between setting and clearing the flag throws, C1flag stays 1 and every guarded
      // handler ignores its events from then on.
      aszk.C1flag = 1;

      // The verifier works in its constructor on the key event and the field, and the instance is
      // discarded; the same 12 is passed for every field here.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_C2_helyettFocusLost
  (java.awt.event.FocusEvent evt)
  {
    if( aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      
      // The source field is recorded before checking, so Hibas_textfield names it whether the
      // check passes or fails.
      Hibas_textfield = (JTextField) evt.getSource();
      // Only a passing field triggers T_gaz_osszegzes; for example, leaving the C2 field with text
      // the checker rejects sets Nincs_hibas_mezo to false and skips the recomputation, so nothing
      // is re-summed from that edit.
      if(verify_float.Focus_lost_float(Hibas_textfield))
      {
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
      }
      else
        aszk.Nincs_hibas_mezo=false;

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_C2_helyettFocusGained
  (java.awt.event.FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()) . selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_C1_helyettKeyTyped
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  /**
   * The C1, He, H2O, H2S, CO2 and N2 handlers below repeat the C2 pattern exactly, differing only
   * in the field that fires them.
   */
  private void jTextFieldfgaz_C1_helyettFocusLost
  (java.awt.event.FocusEvent evt)
  {
    if( aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield))
      {
        aszk.Nincs_hibas_mezo=true;
        // Each passing fgaz field triggers the full T_gaz_osszegzes, not an update for that field
        // alone.
        T_gaz_osszegzes();
      }
      else
        aszk.Nincs_hibas_mezo=false;

      aszk.C1flag = 0;

    }
  }

  private void jTextFieldfgaz_C1_helyettFocusGained
  (java.awt.event.FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()) . selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_He_helyettKeyTyped
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_He_helyettFocusLost
  (java.awt.event.FocusEvent evt)
  {
    if( aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield))
      {
        aszk.Nincs_hibas_mezo=true;
        // Nincs_hibas_mezo reflects only the last field left, so a later valid field sets it back
        // to true even if an earlier one failed.
        T_gaz_osszegzes();
      }
      else
        aszk.Nincs_hibas_mezo=false;

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_He_helyettFocusGained
  (java.awt.event.FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()) . selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_H2O_helyettKeyTyped
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_H2O_helyettFocusLost
  (java.awt.event.FocusEvent evt)
  {
    if( aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield))
      {
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
      }
      else
        aszk.Nincs_hibas_mezo=false;

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_H2O_helyettFocusGained
  (java.awt.event.FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()) . selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_H2S_helyettKeyTyped
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_H2S_helyettFocusLost
  (java.awt.event.FocusEvent evt)
  {
    if( aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield))
      {
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
      }
      else
        aszk.Nincs_hibas_mezo=false;

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_H2S_helyettFocusGained
  (java.awt.event.FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()) . selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_CO2_helyettKeyTyped
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_CO2_helyettFocusLost
  (java.awt.event.FocusEvent evt)
  {
    if( aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield))
      {
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
      }
      else
        aszk.Nincs_hibas_mezo=false;

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_CO2_helyettFocusGained
  (java.awt.event.FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()) . selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_N2_helyettKeyTyped
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_N2_helyettFocusLost
  (java.awt.event.FocusEvent evt)
  {
    if( aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();
      if(verify_float.Focus_lost_float(Hibas_textfield))
      {
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes();
      }
      else
        aszk.Nincs_hibas_mezo=false;

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldfgaz_N2_helyettFocusGained
  (java.awt.event.FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) evt.getSource()) . selectAll();
      aszk.C1flag = 0;
    }
  }


  /**
   * Focus_transfer also works in its constructor, on the key event and the combo box as a
   * JComponent.
   */
  private void jComboBoxfgaz_ossz_forras_tipKeyPressed
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      new Focus_transfer(evt, (JComponent) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jComboBoxfgaz_ossz_forras_tipActionPerformed
  (java.awt.event.ActionEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // A change of source type redraws through Teljes_gaz_kep with argument 1, the same call the
      // toggle buttons make.
      Teljes_gaz_kep(1);

      aszk.C1flag = 0;
    }
  }

  private void jComboBoxfgaz_ossz_forrasKeyPressed
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      new Focus_transfer(evt, (JComponent) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jToggleButton_mb_indexActionPerformed
  (java.awt.event.ActionEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

                    // When the click selects mb_index, the other two are cleared and the view
                    // redrawn; for example, with h_ertek active, clicking mb_index leaves only
                    // mb_index selected and calls Teljes_gaz_kep(1) once.
                    if(jToggleButton_mb_index.isSelected())
                    {
                      jToggleButton_forras_valaszt.setSelected(false);
                      jToggleButton_h_ertek.setSelected(false);
                      Teljes_gaz_kep(1);
                    }
      // Runs on every click, so a click that deselected the already active button is undone at
      // once, with no redraw.
      jToggleButton_mb_index.setSelected(true);
            
      aszk.C1flag = 0;
    }
  }

  private void jToggleButton_h_ertekActionPerformed
  (java.awt.event.ActionEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

                    // Same scheme as mb_index: select this button, clear the other two, then
                    // redraw.
                    if(jToggleButton_h_ertek.isSelected())
                    {
                      jToggleButton_forras_valaszt.setSelected(false);
                      jToggleButton_mb_index.setSelected(false);
                      Teljes_gaz_kep(1);
                    }
      // Keeps h_ertek selected even when the click toggled it off.
      jToggleButton_h_ertek.setSelected(true);
            
      aszk.C1flag = 0;
    }
  }

  private void jToggleButton_forras_valasztActionPerformed
  (java.awt.event.ActionEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

                    // Same effect as the other two toggle handlers, except that both branches set
                    // forras_valaszt itself explicitly.
                    if(jToggleButton_forras_valaszt.isSelected())
                    {
                      jToggleButton_forras_valaszt.setSelected(true);
                      jToggleButton_h_ertek.setSelected(false);
                      jToggleButton_mb_index.setSelected(false);
                      Teljes_gaz_kep(1);
                    }
                    else
                    {
                      // A click that deselected forras_valaszt is reversed here and nothing is
                      // redrawn.
                      jToggleButton_forras_valaszt.setSelected(true);
                    }
            
                  aszk.C1flag = 0;
           };
  }

  private void jComboBoxegetesi_refKeyPressed
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      new Focus_transfer(evt, (JComponent) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jComboBoxegetesi_refActionPerformed
  (java.awt.event.ActionEvent evt)
  {
  }

  private void jTextFieldjt_fixKeyTyped
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldjt_fixFocusLost
  (FocusEvent evt)
  {
    if( aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      
      // Same check as the fgaz fields, but the result is stored directly and no recomputation
      // follows.
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag = 0;
    }
  }


  private void jTextFieldjt_fixFocusGained
  (FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      ((JTextField) evt.getSource()) . selectAll();

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldizentr_kitevo_fixKeyTyped
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldizentr_kitevo_fixFocusLost
  (FocusEvent evt)
  {
    if( aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      
      Hibas_textfield = (JTextField) evt.getSource();
      // As with jt_fix, a pass or fail only updates Nincs_hibas_mezo and Hibas_textfield.
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag = 0;
    }
  }


  private void jTextFieldizentr_kitevo_fixFocusGained
  (FocusEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      ((JTextField) evt.getSource()) . selectAll();

      aszk.C1flag = 0;
    }
  }

  private void jComboBoxizentr_kitevo_forrasKeyPressed
  (java.awt.event.KeyEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;

      new Focus_transfer(evt, (JComponent) evt.getSource());

      aszk.C1flag = 0;
    }
  }


  /**
   * Unlike the other source combo, this one redraws through Foldgaz_param_kep rather than
   * Teljes_gaz_kep.
   */
  private void jComboBoxizentr_kitevo_forrasActionPerformed
  (java.awt.event.ActionEvent evt)
  {
    if(aszk.C1flag == 0)
    {
      aszk.C1flag = 1;


        // Called with 1, as Teljes_gaz_kep is elsewhere in this class; the flag is still set, so
        // events raised by the redraw are ignored.
        Foldgaz_param_kep(1);

      aszk.C1flag = 0;
    }
  }
    
}
