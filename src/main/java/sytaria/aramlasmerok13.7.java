package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel whose handlers all share one guard, the static aszk.C1flag, so work done inside one
 * handler cannot start another handler on this panel while it runs.
 */
public class aramlasmerok13 extends JPanel
{
     /**
      * Static, so every instance of this panel shares the same guard flag and the same field-state
      * results.
      */
     static aszk_params13 aszk = new aszk_params13();
                   private void jComboBoxvcone_nyom_korrActionPerformed(ActionEvent evt)
      { // C1flag blocks re-entry while a handler is running
    // Nonzero means a handler is still running, and the event is dropped rather than queued. If a
    // handler throws before the flag is reset, it stays 1 and every later handler on the panel
    // returns at once.
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
       // The flag is raised before the redraw so that focus or key events fired by components
       // changing during Aramlasmero_param_kep(1) are ignored.
       Aramlasmero_param_kep(1);
       aszk.C1flag = 0;
      }

      /**
       * Holds the text field whose focus was lost most recently and was checked last. Other code
       * can use it to find the field that failed the check. It starts as a detached field, so it
       * is never null before the first focus loss.
       */
      public JTextField Hibas_textfield = new JTextField();
   private void jTextFieldvcone_m_szakasz_hotagKeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
      // The check runs inside the constructor, which receives the key event and the source field.
      // The object is not kept. The argument 12 is passed through unchanged.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
      }
        /**
         * One checker is shared by every focus-lost handler, so its state carries from one field
         * to the next.
         */
        public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

        
     private void jTextFieldvcone_m_szakasz_hotagFocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
        // The field is saved before the check, so Hibas_textfield names the field just checked
        // even if that check reports an error.
        Hibas_textfield = (JTextField) evt.getSource();
        // The result of the most recently checked field overwrites aszk.Nincs_hibas_mezo. It does
        // not combine results, so a good field checked after a bad one replaces the earlier
        // result.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }
    private void jTextFieldvcone_m_szakasz_hotagFocusGained(FocusEvent evt)
    { // Focus gain
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
      } 
   /**
    * The c and dp handler triples below repeat the same pattern for each segment. The key-typed,
    * focus-lost and focus-gained bodies are identical to the vcone_m_szakasz_hotag ones, differing
    * only in which field the event comes from.
    */
   private void jTextFieldszegm_merop_c10KeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
     /**
      * Same check on focus loss as above. This one also updates Hibas_textfield and
      * aszk.Nincs_hibas_mezo.
      */
     private void jTextFieldszegm_merop_c10FocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }
    private void jTextFieldszegm_merop_c10FocusGained(FocusEvent evt)
    { // Focus gain
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
      }
   private void jTextFieldszegm_merop_dp10KeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
     private void jTextFieldszegm_merop_dp10FocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }
    private void jTextFieldszegm_merop_dp10FocusGained(FocusEvent evt)
    { // Focus gain
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
      }
    private void jTextFieldszegm_merop_c9KeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
     private void jTextFieldszegm_merop_c9FocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }
    private void jTextFieldszegm_merop_c9FocusGained(FocusEvent evt)
    { // Focus gain
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
      }
    private void jTextFieldszegm_merop_dp9KeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
     private void jTextFieldszegm_merop_dp9FocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }
    private void jTextFieldszegm_merop_dp9FocusGained(FocusEvent evt)
    { // Focus gain
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
      }
   private void jTextFieldszegm_merop_c8KeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
     private void jTextFieldszegm_merop_c8FocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }
    private void jTextFieldszegm_merop_c8FocusGained(FocusEvent evt)
    { // Focus gain
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
      }
   private void jTextFieldszegm_merop_dp8KeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
     private void jTextFieldszegm_merop_dp8FocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }
    private void jTextFieldszegm_merop_dp8FocusGained(FocusEvent evt)
    { // Focus gain
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
      }

   private void jTextFieldszegm_merop_c7KeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
     private void jTextFieldszegm_merop_c7FocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }
    private void jTextFieldszegm_merop_c7FocusGained(FocusEvent evt)
    { // Focus gain
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
      }
   private void jTextFieldszegm_merop_dp7KeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
     private void jTextFieldszegm_merop_dp7FocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }
    private void jTextFieldszegm_merop_dp7FocusGained(FocusEvent evt)
    { // Focus gain
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
      }
   private void jTextFieldszegm_merop_c6KeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
     private void jTextFieldszegm_merop_c6FocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }
    private void jTextFieldszegm_merop_c6FocusGained(FocusEvent evt)
    { // Focus gain
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
      }
   private void jTextFieldszegm_merop_dp6KeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
     private void jTextFieldszegm_merop_dp6FocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }
    private void jTextFieldszegm_merop_dp6FocusGained(FocusEvent evt)
    { // Focus gain
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
      }
   private void jTextFieldszegm_merop_c5KeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
     private void jTextFieldszegm_merop_c5FocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }
    private void jTextFieldszegm_merop_c5FocusGained(FocusEvent evt)
    { // Focus gain
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
       ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag = 0;
      }
    /**
     * The dp5 field has key-typed and focus-lost handlers but no focus-gained handler in this
     * class, so its text is not selected on entry here.
     */
    private void jTextFieldszegm_merop_dp5KeyTyped(KeyEvent evt)
      { // Online float check
    if (aszk.C1flag != 0)  return;
    aszk.C1flag = 1;
   new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
       aszk.C1flag = 0;
    }
     private void jTextFieldszegm_merop_dp5FocusLost(FocusEvent evt)

       { // Focus lost
     if (aszk.C1flag != 0)  return;
     aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
       }
    }
