/*
 * Swing panel whose private handlers react to key, item and focus events on text fields and combo
 * boxes, all guarded by the shared aszk.C1flag: a handler works only while it is 0 and holds it at
 * 1 meanwhile, so events raised by its own focus requests, recalculations or modal dialogs are
 * skipped instead of handled recursively. Text fields check each typed key, select all text on
 * focus gain, and on focus loss verify the value and store the outcome in aszk.Nincs_hibas_mezo.
 * Two fields get extra range or inequality checks, and combo changes call Kozeg_param_kep.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param40 extends JPanel
{
  /**
   * Static, so every instance of this panel shares one C1flag guard and one Nincs_hibas_mezo
   * result; a handler running in one instance blocks the handlers of all others.
   */
  static aszk_params40 aszk = new aszk_params40();
  /**
   * Holds the most recently created error dialog; a new one is built on each failed check.
   */
  AcceptDialog dlg;
  /**
   * Remembers the field last checked on focus loss, so a failing check can give focus back to that
   * exact field.
   */
  public JTextField Hibas_textfield = new JTextField();
  /**
   * Shared verifier whose Focus_lost_float result decides whether a field's text is accepted when
   * it loses focus.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  /**
   * Static so the handlers can refocus these combos directly after a selection change.
   */
  public static JComboBox jComboBoxkev_anyag1, jComboBoxkev_anyag2, jComboBoxkev_nyom_korr;
  /**
   * Static fields read by the cross-field checks below, independent of which component fired the
   * event.
   */
  public static JTextField jTextFieldkev_anyag1_normal_sur, jTextFieldkev_anyag2_normal_sur, jTextFieldkev_terf_valt_teny;

  private void jComboBoxenerg_szamit_fgazKeyPressed(KeyEvent event)
  {
  }

  private void jComboBoxgazmin_esem_kepzKeyPressed(KeyEvent event)
  {
  }

  /**
   * Runs Kozeg_param_kep on every item change, then returns focus to this combo; the item events a
   * combo fires during one selection are handled while C1flag is 0 and re-run this.
   */
  private void jComboBoxkev_anyag2ItemStateChanged(ItemEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Kozeg_param_kep();
      jComboBoxkev_anyag2.requestFocusInWindow();
      aszk.C1flag = 0;
    }
  }

  /**
   * Key presses are handed with their source component to Focus_transfer; the guard keeps any
   * focus change it causes from reaching other handlers of this panel.
   */
  private void jComboBoxkev_feldolg_anyagKeyPressed(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Focus_transfer focus = new Focus_transfer(event, (JComponent) event.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxkev_n_allKeyPressed(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Focus_transfer focus = new Focus_transfer(event, (JComponent) event.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * Each typed key goes to Online_float_data_verify together with the constant 12 and the field
   * under analysis, before the key reaches the text.
   */
  private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Online_float_data_verify vf = new Online_float_data_verify(12,
              event,         // --> KeyEvent
              (JTextField)event.getSource());    // --> elemzett mező
      aszk.C1flag = 0;
    }
  }

  /**
   * Only validates and records the result in aszk.Nincs_hibas_mezo; this field has no further
   * range check.
   */
  private void jTextFieldkev_anyag2_nyomh_ehFocusLost(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  /**
   * Selecting all text on focus gain means the next typed key replaces the whole value.
   */
  private void jTextFieldkev_anyag2_nyomh_ehFocusGained(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_terf_valt_tenyKeyTyped(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Online_float_data_verify vf = new Online_float_data_verify(12,
              event,         // --> KeyEvent
              (JTextField)event.getSource());    // --> elemzett mező
      aszk.C1flag = 0;
    }
  }

  /**
   * Beyond the usual verification, accepts only values in the closed range 0.95 to 1.05.
   */
  private void jTextFieldkev_terf_valt_tenyFocusLost(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      // The range test runs only if Focus_lost_float accepted the text, so parseFloat gets text
      // the verifier has already passed.
      if (aszk.Nincs_hibas_mezo) // ha nincs hibás,
      {
        // az alsó határ kicsit 0.95 alatt van, hogy a float 0.95 még elfogadható legyen
        if ((Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999) ||
             (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05) )
        {
            // Example: "1.06" is above 1.05 and lands here, whereas "1.05" parses to a float just
            // under the double 1.05 and passes; likewise "0.95" is not below 0.94999.
            Hibas_textfield.requestFocusInWindow(); // visszaáll a hibás mezőre
            Hibas_textfield.getToolkit().beep();
            // a hibajelző dialogble rakása
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
            // setVisible blocks on the modal dialog until it is closed, and because C1flag is
            // still 1, any handler of this panel fired meanwhile, including the focus gain from
            // the request above, does nothing.
            dlg.setVisible(true);
        }
      }
      // Reset only after the dialog closes, so normal handling resumes once the user has
      // acknowledged the error.
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_terf_valt_tenyFocusGained(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag2_hotag_ehKeyTyped(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Online_float_data_verify vf = new Online_float_data_verify(12,
              event,         // --> KeyEvent
              (JTextField)event.getSource());    // --> elemzett mező
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag2_hotag_ehFocusLost(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag2_hotag_ehFocusGained(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag2_normal_surKeyTyped(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Online_float_data_verify vf = new Online_float_data_verify(12,
              event,         // --> KeyEvent
              (JTextField)event.getSource());    // --> elemzett mező
      aszk.C1flag = 0;
    }
  }

  /**
   * Verifies the field and, when it is valid, rejects a density equal to the other material's
   * density.
   */
  private void jTextFieldkev_anyag2_normal_surFocusLost(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Captures whether the previous focus-loss check failed, before this field's own check
      // overwrites the shared result.
      boolean hiba = !aszk.Nincs_hibas_mezo;
      Hibas_textfield = (JTextField) event.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo) // ha nincs hibás,
      {
        // The comparison is skipped when the prior check had failed, e.g. when focus left an
        // invalid field and landed here, so only one error is reported at a time.
        if (!hiba)
        {
          // Compares parsed values, not text: "1.2" and "1.20" both parse to the same float and
          // are rejected as equal.
          if (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) ==
              Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()) )
          {
            // Focus goes back to whichever field lost it, which here is the anyag2 field.
            Hibas_textfield.requestFocusInWindow(); // visszaáll a hibás mezőre
            Hibas_textfield.getToolkit().beep();
            // a hibajelző dialogble rakása
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
            dlg.setVisible(true);
          }
        }
      }
      // Cleared after the modal dialog returns, or at once if no error was shown.
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag2_normal_surFocusGained(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag1_hotag_ehKeyTyped(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Online_float_data_verify vf = new Online_float_data_verify(12,
              event,         // --> KeyEvent
              (JTextField)event.getSource());    // --> elemzett mező
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag1_hotag_ehFocusLost(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag1_hotag_ehFocusGained(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxkev_anyag1KeyPressed(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Focus_transfer focus = new Focus_transfer(event, (JComponent) event.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * Same flow as the anyag2 combo: recompute through Kozeg_param_kep, then keep focus on anyag1.
   */
  private void jComboBoxkev_anyag1ItemStateChanged(ItemEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Kozeg_param_kep();
      jComboBoxkev_anyag1.requestFocusInWindow();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_din_viszkKeyTyped(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Online_float_data_verify vf = new Online_float_data_verify(12,
              event,         // --> KeyEvent
              (JTextField)event.getSource());    // --> elemzett mező
      aszk.C1flag = 0;
    }
  }

  /**
   * Viscosity text is only verified; the result goes to the shared flag for later checks.
   */
  private void jTextFieldkev_din_viszkFocusLost(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_din_viszkFocusGained(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Online_float_data_verify vf = new Online_float_data_verify(12,
              event,         // --> KeyEvent
              (JTextField)event.getSource());    // --> elemzett mező
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag1_nyomh_ehFocusLost(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) event.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag1_nyomh_ehFocusGained(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag1_normal_surKeyTyped(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Online_float_data_verify vf = new Online_float_data_verify(12,
              event,         // --> KeyEvent
              (JTextField)event.getSource());    // --> elemzett mező
      aszk.C1flag = 0;
    }
  }

  /**
   * Mirror of the anyag2 density handler; both compare the same two static fields, so an equality
   * error is raised from whichever field is left last.
   */
  private void jTextFieldkev_anyag1_normal_surFocusLost(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Saved before Focus_lost_float runs, which replaces aszk.Nincs_hibas_mezo with this field's
      // result.
      boolean hiba = !aszk.Nincs_hibas_mezo;
      Hibas_textfield = (JTextField) event.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo) // ha nincs hibás,
      {
        if (!hiba)
        {
          // Both values are read from the static fields, so the check is symmetric with the anyag2
          // handler.
          if (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) ==
              Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()) )
          {
            // Returning focus here keeps the user on anyag1 until its value differs from anyag2.
            Hibas_textfield.requestFocusInWindow(); // visszaáll a hibás mezőre
            Hibas_textfield.getToolkit().beep();
            // a hibajelző dialogble rakása
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
            dlg.setVisible(true);
          }
        }
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldkev_anyag1_normal_surFocusGained(FocusEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) event.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  /**
   * Key handling for this combo is identical to the other combos: the event and its source go to
   * Focus_transfer.
   */
  private void jComboBoxkev_anyag2KeyPressed(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Focus_transfer focus = new Focus_transfer(event, (JComponent) event.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxkev_nyom_korrKeyPressed(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Focus_transfer focus = new Focus_transfer(event, (JComponent) event.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * A change of the correction choice also triggers Kozeg_param_kep, so the panel is rebuilt from
   * the current selections.
   */
  private void jComboBoxkev_nyom_korrItemStateChanged(ItemEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Kozeg_param_kep();
      // Focus is restored to the combo because the call above can move it elsewhere.
      jComboBoxkev_nyom_korr.requestFocusInWindow();
      aszk.C1flag = 0;
    }
  }

  /**
   * Forwards the key press and its source component to Focus_transfer under the C1flag guard.
   */
  private void jComboBoxkozeg2KeyPressed(KeyEvent event)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Focus_transfer focus = new Focus_transfer(event, (JComponent) event.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxkozeg2ItemStateChanged(ItemEvent event)
  {
  }
}
