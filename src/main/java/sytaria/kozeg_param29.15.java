/*
 * A Swing panel of input handlers for numeric text fields and combo boxes, most of them
 * gas-component fields whose values feed a summary. All handlers share one guard, C1flag, on the
 * static aszk object: a handler runs only when the flag is 0, sets it to 1 for its body, then
 * clears it. Typed keys go to Online_float_data_verify, and gaining focus selects the field's
 * whole text. Losing focus validates the text through verify_float, records the outcome in
 * aszk.Nincs_hibas_mezo and, on success, recomputes the gas summary via T_gaz_osszegzes. Combo
 * boxes hand keys to Focus_transfer and trigger ctl_check or Koolaj_param_kep.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param29 extends javax.swing.JPanel {

  /**
   * Static, so every instance of this panel shares one aszk, and with it one C1flag guard and one
   * Nincs_hibas_mezo result.
   */
  static aszk_params29 aszk = new aszk_params29();

    /**
     * Replaced by each focus-lost handler with the field it checks, so it always names the field
     * checked most recently, valid or not.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * A single checker instance is reused by every focus-lost handler in the panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Validates the field on leaving it; a value that passes also refreshes the gas summary.
     */
    private void jTextFieldfgaz_dibut22FocusLost(java.awt.event.FocusEvent evt) {
      // Any handler invoked while this body runs sees C1flag as 1 and returns without doing
      // anything, so validation and the summary cannot re-enter each other.
      if(aszk.C1flag == 0) {
         aszk.C1flag = 1;
         // The cast requires that this listener be attached only to a JTextField; any other event
         // source throws ClassCastException.
         Hibas_textfield = (JTextField)evt.getSource();
         if(verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            // The summary is recomputed only after the value has passed, so it never reads text
            // that failed the check.
            T_gaz_osszegzes();
        } else aszk.Nincs_hibas_mezo = false;
        aszk.C1flag = 0;
     }
    }

    /**
     * Hands each typed key to a per-keystroke checker while the guard is clear.
     */
    private void jTextFieldfgaz_dibut22KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is built only for what its constructor does with the event and field; no
            // reference to it is kept.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry means the first typed character replaces the old value.
     */
    private void jTextFieldfgaz_dibut23FocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

    /**
     * Same validate-then-summarise sequence as the dibut22 field, so all gas fields update the
     * shared summary alike.
     */
    private void jTextFieldfgaz_dibut23FocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
          } else aszk.Nincs_hibas_mezo = false;
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_dibut23KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_etilenFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

    /**
     * Ethylene field: a valid value refreshes the summary, an invalid one clears the shared
     * no-error flag.
     */
    private void jTextFieldfgaz_etilenFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
          } else aszk.Nincs_hibas_mezo = false;
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_etilenKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_propilenFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_propilenFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
          } else aszk.Nincs_hibas_mezo = false;
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_propilenKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metalcoholFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_metalcoholFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
          } else aszk.Nincs_hibas_mezo = false;
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_metalcoholKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_sulfdioxidFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_sulfdioxidFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
          } else aszk.Nincs_hibas_mezo = false;
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_sulfdioxidKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_airFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

    /**
     * Air field follows the same guarded check; the summary runs only on a valid value.
     */
    private void jTextFieldfgaz_airFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
          } else aszk.Nincs_hibas_mezo = false;
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_airKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhangsebessegActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxhangsebessegKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldvizt_ertekActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldfgaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

    /**
     * The NH3 field reuses the same focus-lost sequence, so it also refreshes the gas summary.
     */
    private void jTextFieldfgaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
          } else aszk.Nincs_hibas_mezo = false;
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
          } else aszk.Nincs_hibas_mezo = false;
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_NH3_helyettActionPerformed(java.awt.event.ActionEvent evt) {

    }
    /**
     * Wraps ctl_value in a JList so that its list model can be read by index; the combo handler
     * below reads the same position as jComboBoxCTL's selection.
     */
    public JList ctl_value_model = new JList(ctl_value);

    /**
     * Compared against the selected CTL value; it starts at 0 and is not changed by any code in
     * this panel.
     */
    public int CTL_i =0;

    /**
     * Keys pressed on the combo go to Focus_transfer, built only for its constructor's effect.
     */
    private void jComboBoxCTLKeyPressed(java.awt.event.KeyEvent evt) {


       if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk.C1flag = 0;
      }

    }


    private void jComboBoxnorm_homKeyPressed(java.awt.event.KeyEvent evt) {

       if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk.C1flag = 0;
      }
    }

    /**
     * A change of selection in norm_hom runs ctl_check inside the guard.
     */
    private void jComboBoxnorm_homActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ctl_check();
         aszk.C1flag = 0;
      }
    }

    /**
     * Redraws the parameters only when the selected CTL value differs from CTL_i.
     */
    private void jComboBoxCTLActionPerformed(java.awt.event.ActionEvent evt) {
          if(aszk.C1flag == 0) {
              aszk.C1flag = 1;

              // The element at the combo's selected index is read as text and parsed as an
              // Integer, so every element must be integer text or NumberFormatException is thrown.
              // Example: with CTL_i at 0 and element "3" selected, 0 differs from 3 and
              // Koolaj_param_kep(1) runs; selecting "0" does nothing.
              if(CTL_i!=(new Integer(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())).intValue())
              {
                 Koolaj_param_kep(1);
              }

              aszk.C1flag = 0;
          }
    }

    private void jComboBoxalfa60KeyPressed(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldalfa60_fixFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

    /**
     * Unlike the gas fields, this stores the check result directly and never calls
     * T_gaz_osszegzes, so an alfa60 edit does not change the gas summary.
     */
    private void jTextFieldalfa60_fixFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldalfa60_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }


    /**
     * Static and public, so all panel instances and any outside code share one CTL combo; the
     * handler above reads its selected index.
     */
    public static JComboBox jComboBoxCTL;

    private void jTextFieldalfa15_fixFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

    /**
     * Same check as alfa60_fix: the result goes straight into Nincs_hibas_mezo and no summary is
     * recomputed.
     */
    private void jTextFieldalfa15_fixFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
      }
    }


}
