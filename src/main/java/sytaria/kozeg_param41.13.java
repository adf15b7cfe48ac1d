/*
 * Swing event handlers for a panel of numeric text fields and combo boxes, all gated by the static
 * flag aszk_params41.C1flag. Each handler runs only when the flag is 0, sets it to 1 for its body,
 * then resets it to 0. Any guarded handler entered meanwhile, on this panel or any other code
 * reading the same static, returns without acting. Text fields follow one cycle: focus gained
 * selects the text, each typed key goes to Online_float_data_verify, and focus lost checks the
 * value with Focus_lost_float. Only a true result triggers T_gaz_osszegzes. Combo box actions call
 * Foldgaz_param_kep(1) or Koolaj_param_kep(1), and their key presses go to Focus_transfer.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param41 extends JPanel {
/**
 * Static, so it is created once when the class loads and is shared by every panel instance. The
 * handlers below reach aszk_params41's members through the class name rather than through this
 * reference.
 */
static aszk_params41 aszk = new aszk_params41();

/**
 * Starts as a new text field that is not placed in any layout. Each focus-lost handler replaces it
 * with the field losing focus, so afterwards it names the last field checked, whether or not that
 * field passed. It is public, so other code can read it.
 */
public JTextField Hibas_textfield = new JTextField();
/**
 * One verifier instance serves every field on this panel, so Focus_lost_float is always called on
 * this same object, whichever field is being checked.
 */
public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();

    // C1flag blocks nested event handling while a handler is running
    private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        // The flag is static, so a handler still running on any panel makes this one a no-op
        // rather than a nested call.
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            // After selectAll, the first typed character replaces the whole old value instead of
            // being inserted into it.
            aszk_params41.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {

            aszk_params41.C1flag = 1;
            // The source is stored in the shared field before the check, so Hibas_textfield points
            // at this field even when verification fails.
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is static and overwritten on every focus loss, so it only reflects
            // the field checked most recently. For example, a failing CO field followed by a
            // passing O2 field leaves it true.
            aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            if (aszk_params41.Nincs_hibas_mezo)

            { //nincs tizedestevesztes
                // Runs only on a true result; a false result leaves the totals unrecalculated.
                // While it runs, the flag is still 1, so any guarded handler entered during the
                // call finds 1 and returns without acting.
                T_gaz_osszegzes();
            }
            aszk_params41.C1flag = 0;

        }

    }

    private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            // The reference is never used after construction, so the constructor does all the work
            // on the event and its source field. Every key-typed handler in this panel passes the
            // same 12.
            Online_float_data_verify onlineverifyokfloat = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk_params41.C1flag = 0;
        }

    }

    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params41.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // Same check-then-recalculate path as the O2 field. All the gas fields feed the single
            // T_gaz_osszegzes call.
            aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk_params41.Nincs_hibas_mezo)

            {//nincs tizedestevesztes
              T_gaz_osszegzes();
            }
            aszk_params41.C1flag = 0;
        }


    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            Online_float_data_verify onlineverifyokfloat = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params41.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params41.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // Identical to the other gas fields. A field only takes part in the recalculation if
            // its focus-lost listener routes here.
            aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk_params41.Nincs_hibas_mezo)

            {//nincs tizedestevesztes
              T_gaz_osszegzes();
            }

            aszk_params41.C1flag = 0;
        }

    }

    private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            Online_float_data_verify onlineverifyokfloat = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params41.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params41.C1flag = 0;
        }

    }

    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is written before the branch. A later reader of Nincs_hibas_mezo sees
            // this field's outcome even when T_gaz_osszegzes is skipped.
            aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            if (aszk_params41.Nincs_hibas_mezo)

            {//nincs tizedestevesztes
                T_gaz_osszegzes();
            }
            aszk_params41.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            Online_float_data_verify onlineverifyokfloat = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params41.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            aszk_params41.C1flag = 0;

        }

    }

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;

            aszk_params41.C1flag = 0;

        }

    }

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;

            aszk_params41.C1flag = 0;

        }

    }

    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params41.C1flag = 0;
        }

    }

    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // The kohogaz fields use the same verify-then-recalculate sequence and the same
            // T_gaz_osszegzes as the kamragaz fields.
            aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            if (aszk_params41.Nincs_hibas_mezo)

            { //nincs tizedestevesztes
                T_gaz_osszegzes();
            }
            aszk_params41.C1flag = 0;
        }


    }

    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            Online_float_data_verify onlineverifyokfloat = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params41.C1flag = 0;
        }

    }

    private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk_params41.C1flag = 0;
        }

    }

    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // Overwrites Hibas_textfield and Nincs_hibas_mezo, which were possibly set moments
            // earlier by another field's focus loss.
            aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            if (aszk_params41.Nincs_hibas_mezo)

            { //nincs tizedestevesztes
                T_gaz_osszegzes();
            }
            aszk_params41.C1flag = 0;
        }



    }

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            Online_float_data_verify onlineverifyokfloat = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params41.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk_params41.C1flag = 0;
        }

    }

    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Same sequence again. Each successful focus loss triggers one full T_gaz_osszegzes
            // call.
            aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk_params41.Nincs_hibas_mezo)

            { //nincs tizedestevesztes
                T_gaz_osszegzes();
            }
            aszk_params41.C1flag = 0;
        }


    }

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            Online_float_data_verify onlineverifyokfloat = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params41.C1flag = 0;
        }

    }

    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {


    }

    private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk_params41.C1flag = 0;
        }

    }

    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The flag was set to 1 just above, so nothing reached from Focus_lost_float or
            // T_gaz_osszegzes can re-enter these handlers until the reset below.
            aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            if (aszk_params41.Nincs_hibas_mezo)

            {//nincs tizedestevesztes
              T_gaz_osszegzes();
            }
            aszk_params41.C1flag = 0;
        }



    }

    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            Online_float_data_verify onlineverifyokfloat = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params41.C1flag = 0;
        }

    }

    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk_params41.C1flag = 0;
        }

    }

    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // Verification result and source field are both stored in shared state before the
            // recalculation decision.
            aszk_params41.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk_params41.Nincs_hibas_mezo)

            { //nincs tizedestevesztes
                T_gaz_osszegzes();
            }
            aszk_params41.C1flag = 0;
        }



    }

    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {


        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            // Like every other key-typed handler, this one only validates the keystroke.
            // Recalculation waits for focus loss.
            Online_float_data_verify onlineverifyokfloat = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params41.C1flag = 0;
        }

    }

    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            // Runs with the flag at 1, so any guarded handler entered while Foldgaz_param_kep
            // works returns without acting.
            Foldgaz_param_kep(1);
            aszk_params41.C1flag = 0;
        }

    }

    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            // Constructed for its side effect and not kept. It receives the key event and the
            // combo box that produced it.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk_params41.C1flag = 0;
        }

    }

    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            // The szuk fields get only this keystroke check here. There is no focus-lost
            // verification or T_gaz_osszegzes call for them in this panel.
            Online_float_data_verify onlineverifyokfloat = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params41.C1flag = 0;
        }


    }

    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            // Same constructor call and same 12 as the other fields.
            Online_float_data_verify onlineverifyokfloat = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params41.C1flag = 0;
        }

    }

    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            // Koolaj_param_kep(1) is also called by the dynamic-viscosity-source combo below, so
            // either selection leads to the same call.
            Koolaj_param_kep(1);
            aszk_params41.C1flag = 0;
        }


    }

    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params41.C1flag == 0) {
            aszk_params41.C1flag = 1;
            // Same key handling as the jt_forras combo: the event and source go to a new
            // Focus_transfer, and the object is dropped.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk_params41.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk_params41.C1flag == 0) {
                aszk_params41.C1flag = 1;
                // Same guarded call as the viscosity combo's action handler. If either combo's
                // selection changes while the flag is 1, Koolaj_param_kep is not called for it.
                Koolaj_param_kep(1);
                aszk_params41.C1flag = 0;
            }
    }



}
