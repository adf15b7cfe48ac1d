/*
 * Handles the Swing events for a panel of numeric text fields and combo boxes. Typing in a text
 * field passes the key event to Online_float_data_verify, and losing focus runs Focus_lost_float
 * and stores its result in aszk.Nincs_hibas_mezo. Gaining focus selects the whole text. A key
 * press in a combo box goes to Focus_transfer, and a combo selection calls
 * Aramlasmero_param_kep(1). Every handler shares the static aszk and its C1flag guard, so an event
 * that arrives while another handler's body is running is dropped. Handlers of the same kind have
 * identical bodies; only the method name ties each one to its component.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok16 extends JPanel {

         /**
          * Static, so every instance of this panel and every handler below read and write the same
          * aszk. C1flag and Nincs_hibas_mezo are therefore shared state, not per-panel state.
          */
         static  aszk_params16 aszk = new aszk_params16();

    /**
     * Key-typed handler for one text field; every KeyTyped handler in this class has this same
     * body.
     */
    private void jTextFieldtorl_merocso_rug_modulKeyTyped(KeyEvent e) {
        // Guard used by every handler: the body runs only when C1flag is 0, sets it to 1 while
        // working and then back to 0. Any handler entered in between, for example by an event
        // raised from inside the body, returns without doing anything.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The verifier is built only for its effect on the event and the field; the new
            // instance is not kept. Every key handler here passes the same 12.
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_rug_modulFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The cast assumes the handler is registered on a JTextField; any other source throws
            // ClassCastException before anything is stored.
            Hibas_textfield = (JTextField) e.getSource();
            // The field is stored in Hibas_textfield before it is checked. The returned value
            // overwrites aszk.Nincs_hibas_mezo, so that value reflects only the field that most
            // recently lost focus, across all panels.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus gain lets the next typed character replace the whole value
     * instead of appending to it.
     */
    private void jTextFieldtorl_merocso_rug_modulFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * A key press in a combo box is handed to Focus_transfer along with the source component; the
     * created object is not kept.
     */
    private void jComboBoxtorl_nyom_korrKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Empty; the action event is received and ignored.
     */
    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent e) {
    }

    private void jComboBoxtorl_nyom_korrActionPerformed(ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Every combo ActionPerformed handler calls this with 1. Because C1flag stays 1 for
            // the whole call, any combo or text-field event fired during it is skipped rather than
            // re-entering.
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same key-typed check as the first text field, with the same 12.
     */
    private void jTextFieldtorl_C2KeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-lost path as the first text field: store the source in Hibas_textfield, then
     * record the check result in the shared flag.
     */
    private void jTextFieldtorl_C2FocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C2FocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_fFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_bFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_falvastagsagFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_szintkulombsegFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on this combo box are routed the same way as on the first one.
     */
    private void jComboBoxvcone_homers_atszamitasKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvcone_hom_meres_helyeKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting a value here makes the same guarded Aramlasmero_param_kep(1) call as the other
     * combo boxes.
     */
    private void jComboBoxvcone_hom_meres_helyeActionPerformed(ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_B_atfolyKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_B_atfolyFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_B_atfolyFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_CO_atfolyFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_rug_modulusFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Empty, like the matching handler of the first combo box.
     */
    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent e) {
    }

    private void jComboBoxvcone_nyom_korrKeyPressed(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same guarded call as the other combo action handlers, written with different brace
     * placement.
     */
    private void jComboBoxvcone_nyom_korrActionPerformed(ActionEvent e) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            Aramlasmero_param_kep(1);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvcone_m_szakasz_hotagFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Last focus-gained handler; it selects all text like the others.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }


    /**
     * Starts as a new JTextField that is in no layout, so it is never null before the first focus
     * loss. After that, each field that loses focus replaces it. It is public, so other code can
     * read which field was checked last.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * One checker per panel instance, used by every FocusLost handler. Its result is written into
     * the static aszk, not into this instance.
     */
    public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();
}
