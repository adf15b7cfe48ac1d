/*
 * Handles input for a panel of gas composition text fields and two combo boxes. Each numeric field
 * selects its text when it gains focus and hands every typed key to Online_float_data_verify. When
 * it loses focus, verify_float checks it, and T_gaz_osszegzes runs only if the value passes. Every
 * handler shares aszk.C1flag: it works only when the flag reads 0, sets it to 1 while busy and
 * puts it back to 0, so an event that arrives while another handler is still running is dropped
 * instead of nested. The latest focus-loss result lands in aszk.Nincs_hibas_mezo, and the checked
 * field in Hibas_textfield.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param29 extends JPanel {

    /**
     * Static, so every instance of this panel works through the same aszk_params29 object and
     * therefore the same C1flag guard and Nincs_hibas_mezo result; while a handler is busy in one
     * panel, handlers in any other instance are blocked too.
     */
    static aszk_params29 aszk = new aszk_params29();
    /**
     * Reassigned on every focus-loss check, whether the value passes or not, so it refers to the
     * most recently checked field rather than only to a faulty one; until the first focus loss it
     * holds the fresh JTextField created here.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Shared by all focus-loss handlers; its Focus_lost_float result alone decides whether the gas
     * totals are recomputed.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Every FocusLost handler below follows this same sequence, differing only in which field
     * raises the event.
     */
    private void jTextFieldkamragaz_C6H6_helyettFocusLost(FocusEvent e)  {
        // If another handler currently holds C1flag at 1, for instance one whose own calls raised
        // this focus event, this call does nothing and the field is not checked at all.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            // Only a true result sets Nincs_hibas_mezo and runs T_gaz_osszegzes, so a rejected
            // value leaves the totals from the last successful check unchanged.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            // Cleared only after T_gaz_osszegzes returns, so the whole recomputation runs with the
            // guard held and any focus or key event it causes is ignored.
            aszk.C1flag = 0;
        }
    }

    /**
     * Passes the keystroke and its source field to Online_float_data_verify, constructed with 12
     * as first argument; no reference to the new object is kept, so any effect comes from its
     * constructor alone.
     */
    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus lets the next keystroke replace the whole value instead of
     * appending to it.
     */
    private void jTextFieldkamragaz_O2_helyettFocusGained(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettFocusLost(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettKeyTyped(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusGained(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusLost(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettKeyTyped(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusGained(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusLost(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * These three panel handlers only set and clear the guard, so they change no other state.
     */
    private void jPanelT_gaz_h_ertek_kamragazFocusGained(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(HierarchyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    /**
     * Action events from this field change nothing; its value is checked on focus loss instead.
     */
    private void jTextFieldkamragaz_CO_helyettActionPerformed(ActionEvent e) {
    }

    /**
     * The kohogaz fields use the same focus-gained, focus-lost and key-typed trio as the kamragaz
     * fields and feed the same T_gaz_osszegzes.
     */
    private void jTextFieldkohogaz_N2_helyettFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_N2_helyettFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_N2_helyettKeyTyped(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusGained(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusLost(FocusEvent e)  {
        // Each focus-loss handler overwrites Nincs_hibas_mezo, so it reflects only the last field
        // checked: leaving a rejected CO2 field sets it false, and then leaving a valid H2O field
        // sets it true again regardless of the CO2 field's state.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusGained(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusLost(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettActionPerformed(ActionEvent e) {
    }

    private void jTextFieldkohogaz_CO_helyettFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettKeyTyped(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettFocusGained(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettFocusLost(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettKeyTyped(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The chromatograph combo box reacts to neither item changes nor key presses in these
     * handlers.
     */
    private void jComboBoxkromatograf_vanItemStateChanged(ItemEvent e) {
    }

    private void jComboBoxkromatograf_vanKeyPressed(KeyEvent e)  {
    }

    /**
     * Choosing an entry in the jt_forras combo box calls Foldgaz_param_kep with 1, under the
     * guard, so events raised during that call are dropped.
     */
    private void jComboBoxjt_forrasActionPerformed(ActionEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses in the combo box go to Focus_transfer with the event and its source; the source
     * is cast to JComponent rather than JTextField because it is a combo box.
     */
    private void jComboBoxjt_forrasKeyPressed(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The szuk fields get only keystroke filtering here; no focus-loss handler for them appears,
     * so leaving them never runs T_gaz_osszegzes through these handlers.
     */
    private void jTextFieldszuk_N2_helyettKeyTyped(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check with 12 as every other numeric field, run under the shared guard.
     */
    private void jTextFieldszuk_H2_helyettKeyTyped(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }
    }
