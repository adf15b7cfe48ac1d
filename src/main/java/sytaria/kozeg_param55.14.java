/*
 * Holds the Swing event handlers for a panel of numeric gas-component text fields, grouped under
 * the kamragaz and kohogaz prefixes. Every handler runs its body only while the shared aszk.C1flag
 * is 0, sets it to 1 while working, and then sets it back to 0. Focus-gained handlers select the
 * field's text. Key-typed handlers pass each keystroke to Online_float_data_verify. Focus-lost
 * handlers check the whole value with verify_float, record the outcome in aszk.Nincs_hibas_mezo,
 * and call T_gaz_osszegzes only when the value is accepted.
 */
package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param55 extends JPanel {
/**
 * Because this field is static, every kozeg_param55 instance shares one aszk, so C1flag and
 * Nincs_hibas_mezo are common to all these panels and not kept per panel.
 */
static aszk_params55 aszk =  new aszk_params55();
/**
 * Starts as a new field that belongs to no panel, so it is never null before the first focus loss.
 * Each focus-lost handler then replaces it with the field it checked, whether that value passed or
 * failed.
 */
public JTextField Hibas_textfield=new JTextField();

/**
 * One verifier instance serves every focus-lost handler in this class, so each field is checked by
 * the same Focus_lost_float call.
 */
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    // C1flag keeps the handlers from running while another one is in progress
    private void	jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag goes back to 0 only when the body ends normally. An exception thrown before that
        // reset, such as a failed JTextField cast, leaves it at 1, and every guarded handler then
        // skips its body.
        if (aszk.C1flag==0) {
        aszk.C1flag=1;
        // The event source is cast to JTextField, so this handler assumes it is attached to a text
        // field.
        Hibas_textfield=(JTextField)evt.getSource();
// Focus_lost_float returns a boolean. True means the text was accepted as a float, and that result
// picks one of the two branches below.
if (verify_float.Focus_lost_float(Hibas_textfield)){
// Nincs_hibas_mezo is set before T_gaz_osszegzes runs, so the summation sees that no field is
// currently rejected.
aszk.Nincs_hibas_mezo=true;
    T_gaz_osszegzes();
}
else {
// On rejection T_gaz_osszegzes is skipped. Hibas_textfield still points at the rejected field,
// which lets other code read which field failed.
aszk.Nincs_hibas_mezo=false;
        }
// The reset comes after the summation, so any focus or key events that T_gaz_osszegzes triggers
// inside this call are ignored by the guarded handlers.
aszk.C1flag=0;
    }
    }

    private void	jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Constructing Online_float_data_verify does the keystroke check. The object is not
            // stored, and every key handler here passes the same 12 together with the event and
            // its source field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

 private void	jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
     }
 }

 /**
  * Follows the same verify-then-summarise steps as the C1 handler, with the guard, Hibas_textfield
  * update and flag reset in the same order.
  */
 private void	jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
 }

 private void	jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same keystroke check as for C1, so C2 accepts the same input.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
 }

 private void	jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
     }
 }

 private void	jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Hibas_textfield is set before verification, so it holds this field even if the check
            // fails.
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
 }

 private void	jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
 }

 private void	jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
     }
 }

 /**
  * A valid C6H6 value triggers the same T_gaz_osszegzes recalculation as the other component
  * fields.
  */
 private void	jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
 }

 private void	jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
 }

 private void	jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
     }
 }

 /**
  * After the O2 check, Nincs_hibas_mezo reflects only the most recent focus-lost check, not all
  * fields together.
  */
 private void	jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
 }

 private void	jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
 }

 private void	jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
     }
 }

 /**
  * CO in the kamragaz group is checked on focus loss like the other kamragaz fields.
  */
 private void	jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
 }

 private void	jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
 }

 /**
  * The body is empty, so pressing Enter in this field neither verifies nor summarises. Only a
  * focus change does that.
  */
 private void	jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

 private void	jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
     }
 }

 /**
  * The H2 focus-lost handler follows the same steps, so a valid value here also recalculates
  * through T_gaz_osszegzes.
  */
 private void	jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
 }

 private void	jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
 }

 private void	jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
     }
 }

 /**
  * NH3 is the last kamragaz field handled with the verify-then-summarise steps.
  */
 private void	jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
 }

 private void	jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
 }

 /**
  * Between setting and resetting C1flag this body does nothing, so its only effect is skipping
  * when another handler holds the flag.
  */
 private void	jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
aszk.C1flag=0;
}
 }

 /**
  * As with focus gained, this only sets C1flag and resets it at once, with no other effect.
  */
 private void	jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
aszk.C1flag=0;
}
 }

 /**
  * Hierarchy changes on the panel have no effect beyond the same set-and-reset of C1flag.
  */
 private void	jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
aszk.C1flag=0;
}
 }

 /**
  * The kohogaz fields use the same select-all step on focus gain as the kamragaz fields.
  */
 private void	jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
     }
 }

 /**
  * A valid N2 value also triggers T_gaz_osszegzes, so both groups feed the same summation.
  */
 private void	jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
                }
            aszk.C1flag = 0;
        }
 }

 private void	jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
 }

 private void	jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
     }
 }

 /**
  * CO2 follows the same verify-then-summarise steps as N2.
  */
 private void	jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
 }

 private void	jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
 }

 private void	jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
     }
 }

 /**
  * For H2O, a failed check leaves Nincs_hibas_mezo false until a later focus-lost check on some
  * field succeeds.
  */
 private void	jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
 }

 private void	jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
 }

 /**
  * Among the kohogaz fields, CO has only this handler and an action handler in this class, so here
  * it gets the select-all step but no keystroke filtering or focus-loss check.
  */
 private void	jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag==0) {
    aszk.C1flag = 1;
((JTextField)evt.getSource()).selectAll();
aszk.C1flag=0;
     }
 }

 /**
  * The body is empty, so Enter in this field has no effect here.
  */
 private void	jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

}
