/*
 * Swing panel whose handlers check numeric input in a set of text fields and react to choices in
 * combo boxes. Every handler does its work only while the shared aszk.C1flag is 0; it sets the
 * flag to 1 for the duration and back to 0 afterwards, so a handler fired from inside another
 * handler's work does nothing. Keystrokes go to Online_float_data_verify as they are typed, and
 * gaining focus selects all of a field's text. Losing focus runs Focus_lost_float on the field: a
 * pass sets aszk.Nincs_hibas_mezo to true and calls T_gaz_osszegzes, a failure sets it to false.
 * Combo box actions call Foldgaz_param_kep or Koolaj_param_kep with 1, and a key pressed on
 * jt_forras is handed to Focus_transfer.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

public class kozeg_param40 extends javax.swing.JPanel{
    /**
     * Static, so every instance of this panel reads and writes the same aszk_params40 object, and
     * with it the same C1flag guard and Nincs_hibas_mezo result.
     */
    static aszk_params40  aszk = new aszk_params40();
    /**
     * Starts as a new field that is never added to this panel. Each focus-loss check overwrites it
     * with the field being checked, so afterwards it names the last field checked, whether that
     * field passed or not.
     */
    public JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * One verifier, shared by all the focus-loss handlers of this instance.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        // The guard every handler uses: test for 0, set to 1, do the work, reset to 0. For
        // example, if the work below fires a second listener on the event thread, that listener
        // finds 1 and returns without acting.
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            // The cast assumes this handler is registered only on a JTextField; any other source
            // type throws ClassCastException.
            JTextField Source=(JTextField)evt.getSource();
            // The new object is not stored, so calling its constructor with the typed key event
            // and its field is the only use made of it here.
            new Online_float_data_verify(12, evt, Source);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text on focus gain means the first keystroke replaces the old value
     * instead of being added to it.
     */
    private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            JTextField tf1 = (JTextField)evt.getSource();
            tf1.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            // Stored before the check, so the field stays reachable through Hibas_textfield after
            // this handler returns.
            Hibas_textfield=(JTextField)evt.getSource();

            // Nincs_hibas_mezo holds only the latest outcome. A valid field followed by an invalid
            // one leaves it false, and going back to correct that field sets it true again.
            if(verify_float.Focus_lost_float(Hibas_textfield)){ aszk.Nincs_hibas_mezo = true;
               // Reached only when the field just left passes Focus_lost_float; a failed check
               // skips T_gaz_osszegzes.
               T_gaz_osszegzes();
            }else  aszk.Nincs_hibas_mezo = false;

            // Reset after both branches, so later events are handled whatever the check returned.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            JTextField Source=(JTextField)evt.getSource();
            // Gets the same keystroke check, with 12, as the other gas fields.
            new Online_float_data_verify(12, evt, Source);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

           JTextField tf1 = (JTextField)evt.getSource();
           tf1.selectAll();
           aszk.C1flag = 0;
        }
    }

    /**
     * The same focus-loss sequence as the O2 field. Each field has its own copy, so a change to
     * the sequence has to be made in every copy.
     */
    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            Hibas_textfield=(JTextField)evt.getSource();

            if(verify_float.Focus_lost_float(Hibas_textfield)){ aszk.Nincs_hibas_mezo = true;
               T_gaz_osszegzes();
            }else  aszk.Nincs_hibas_mezo = false;

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            JTextField Source=(JTextField)evt.getSource();
            new Online_float_data_verify(12, evt, Source);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

           JTextField tf1 = (JTextField)evt.getSource();
           tf1.selectAll();
           aszk.C1flag = 0;
        }
    }

    /**
     * The H2 field follows the same select-all, check-on-leave and check-per-keystroke pattern.
     */
    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            Hibas_textfield=(JTextField)evt.getSource();

            if(verify_float.Focus_lost_float(Hibas_textfield)){ aszk.Nincs_hibas_mezo = true;
               T_gaz_osszegzes();
            }else  aszk.Nincs_hibas_mezo = false;

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            JTextField Source=(JTextField)evt.getSource();
            new Online_float_data_verify(12, evt, Source);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

           JTextField tf1 = (JTextField)evt.getSource();
           tf1.selectAll();
           aszk.C1flag = 0;
        }
    }

    /**
     * The NH3 field ends its focus-loss step the same way, so leaving it can trigger
     * T_gaz_osszegzes too.
     */
    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

           Hibas_textfield=(JTextField)evt.getSource();

           if(verify_float.Focus_lost_float(Hibas_textfield)){ aszk.Nincs_hibas_mezo = true;
               T_gaz_osszegzes();
           }else  aszk.Nincs_hibas_mezo = false;

           aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            JTextField Source=(JTextField)evt.getSource();
            new Online_float_data_verify(12, evt, Source);
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;
           aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * The kohogaz handlers repeat the kamragaz ones exactly, so they feed the same T_gaz_osszegzes
     * call and the same Nincs_hibas_mezo flag.
     */
    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){ aszk.C1flag = 1;
          JTextField tf1 = (JTextField)evt.getSource();
          tf1.selectAll();
          aszk.C1flag = 0;
       }
    }

    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){ aszk.C1flag = 1;

          Hibas_textfield=(JTextField)evt.getSource();

          // A failure here clears Nincs_hibas_mezo even if every kamragaz field passed earlier,
          // because the flag is shared.
          if(verify_float.Focus_lost_float(Hibas_textfield)){ aszk.Nincs_hibas_mezo = true;
              T_gaz_osszegzes();
          }else  aszk.Nincs_hibas_mezo = false;

          aszk.C1flag = 0;
       }
    }

    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            JTextField Source=(JTextField)evt.getSource();
            new Online_float_data_verify(12, evt, Source);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;
           JTextField tf1 = (JTextField)evt.getSource();
           tf1.selectAll();
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag == 0){ aszk.C1flag = 1;

          Hibas_textfield=(JTextField)evt.getSource();

          if(verify_float.Focus_lost_float(Hibas_textfield)){ aszk.Nincs_hibas_mezo = true;
              T_gaz_osszegzes();
          }else  aszk.Nincs_hibas_mezo = false;

          aszk.C1flag = 0;
       }
    }

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            JTextField Source=(JTextField)evt.getSource();
            new Online_float_data_verify(12, evt, Source);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;
           JTextField tf1 = (JTextField)evt.getSource();
           tf1.selectAll();
           aszk.C1flag = 0;
        }
    }

    /**
     * Like the other kohogaz fields, H2O only reaches T_gaz_osszegzes after a successful check.
     */
    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            Hibas_textfield=(JTextField)evt.getSource();

            if(verify_float.Focus_lost_float(Hibas_textfield)){ aszk.Nincs_hibas_mezo = true;
               T_gaz_osszegzes();
            }else  aszk.Nincs_hibas_mezo = false;

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            JTextField Source=(JTextField)evt.getSource();
            new Online_float_data_verify(12, evt, Source);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;
           JTextField tf1 = (JTextField)evt.getSource();
           tf1.selectAll();
           aszk.C1flag = 0;
        }
    }

    /**
     * The kohogaz CO field follows the same check-then-sum steps as the kamragaz CO field, with
     * its own copy of the code.
     */
    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

           Hibas_textfield=(JTextField)evt.getSource();

           if(verify_float.Focus_lost_float(Hibas_textfield)){ aszk.Nincs_hibas_mezo = true;
               T_gaz_osszegzes();
           }else  aszk.Nincs_hibas_mezo = false;

          aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

             JTextField Source=(JTextField)evt.getSource();
             new Online_float_data_verify(12, evt, Source);
             aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;
          JTextField tf1 = (JTextField)evt.getSource();
          tf1.selectAll();
          aszk.C1flag = 0;
        }
    }

    /**
     * After this runs, Hibas_textfield refers to the kohogaz H2 field whatever the outcome.
     */
    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

           Hibas_textfield=(JTextField)evt.getSource();

           if(verify_float.Focus_lost_float(Hibas_textfield)){ aszk.Nincs_hibas_mezo = true;
              T_gaz_osszegzes();
           }else  aszk.Nincs_hibas_mezo = false;

          aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

             JTextField Source=(JTextField)evt.getSource();
             new Online_float_data_verify(12, evt, Source);
             aszk.C1flag = 0;
        }
    }

    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Any action on jt_forras calls Foldgaz_param_kep(1) under the guard. If that call changes
     * components whose listeners fire at once, those listeners see C1flag at 1 and skip their
     * work.
     */
    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {
      if(aszk.C1flag == 0){ aszk.C1flag = 1;
          Foldgaz_param_kep(1);
          aszk.C1flag = 0;
      }
    }

    /**
     * Cast to JComponent rather than JTextField because the source here is a combo box;
     * Focus_transfer receives the key event and that component.
     */
    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

             JComponent Source=(JComponent)evt.getSource();
             new Focus_transfer(evt, Source);
             aszk.C1flag = 0;
        }
    }

    /**
     * The szuk fields get only keystroke checking in this class. No handler here runs
     * Focus_lost_float on them, so leaving one does not change Nincs_hibas_mezo or call
     * T_gaz_osszegzes.
     */
    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            JTextField Source=(JTextField)evt.getSource();
            new Online_float_data_verify(12, evt, Source);
            aszk.C1flag = 0;
        }
    }

    /**
     * Gets the same keystroke check, with 12, as the szuk N2 field.
     */
    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){ aszk.C1flag = 1;

            JTextField Source=(JTextField)evt.getSource();
            new Online_float_data_verify(12, evt, Source);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Works like the jt_forras action but calls Koolaj_param_kep(1), and the guard is reset only
     * after that call returns.
     */
    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {
      if(aszk.C1flag == 0){ aszk.C1flag = 1;
          Koolaj_param_kep(1);
          aszk.C1flag = 0;
      }
    }
}
