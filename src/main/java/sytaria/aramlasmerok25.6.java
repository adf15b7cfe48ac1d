package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter panel whose key, focus and combo box handlers all follow one pattern. Each handler
 * checks and sets aszk.C1flag before doing anything, so only one handler body runs at a time
 * across every panel that shares aszk.
 */
public class aramlasmerok25 extends JPanel {

    /**
     * The C1flag field of this shared instance works as a re-entrancy guard for every handler
     * below. A handler runs its body only when C1flag is 0, sets it to 1 while working, and resets
     * it to 0 afterwards. Events fired by that work are therefore ignored instead of recursing.
     */
    static aszk_params25 aszk = new aszk_params25(); // Singleton minden peldanyra fel fogom tudni erni a single példányt
    /**
     * Holds the field that most recently lost focus. It is overwritten on every guarded focus-lost
     * event, so it only reflects the last field checked, not every field that had an error.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance is shared by all of this panel's text fields.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Per-keystroke check on a float field. The argument 12 is passed to Online_float_data_verify
     * on every float field in this panel, so changing it here alone would make this field behave
     * differently from the others.
     */
    private void jTextFieldtorl_szonda_szelessegKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is created only for the work its constructor does, and no reference is
            // kept.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            // The flag is reset only on normal return. If the verifier throws, C1flag stays 1 and
            // every guarded handler in every panel sharing aszk stops responding.
            aszk.C1flag = 0;
        }

    }

    /**
     * Focus-lost validation. The result overwrites the global aszk.Nincs_hibas_mezo, so it is the
     * last field that lost focus, not all fields together, that decides this value.
     */
    private void jTextFieldtorl_szonda_szelessegFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The field is stored before verification so that the stored reference names the field
            // whose result is being recorded.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    /**
     * Selecting the whole text on focus means the next keystroke replaces the old value instead of
     * being appended to it.
     */
    private void jTextFieldtorl_szonda_szelessegFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mezo = (JTextField) evt.getSource();
            // If selectAll triggers other listeners, the raised flag keeps their guarded handlers
            // from running during this call.
            mezo.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldtorl_merocso_rug_modulKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldtorl_merocso_rug_modulFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldtorl_merocso_rug_modulFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mezo = (JTextField) evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * Key presses on a combo box are handed to Focus_transfer, which receives both the event and
     * the source component.
     */
    private void jComboBoxtorl_nyom_korrKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The cast to JComponent means this handler expects only Swing components as event
            // sources.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * This handler is empty, so selections routed here trigger no refresh.
     */
    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent evt) {
    }

    /**
     * A selection change redraws the parameter view by calling Aramlasmero_param_kep(1). The guard
     * also suppresses any events fired during that redraw, so they do not trigger a second
     * refresh.
     */
    private void jComboBoxtorl_nyom_korrActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }

    }

    /**
     * The handlers from here on repeat the same guarded pattern for each field, and any change to
     * one should be made to all of them to keep the fields consistent: keystroke check with 12,
     * focus-lost verification into Nincs_hibas_mezo, and select-all on focus gained.
     */
    private void jTextFieldtorl_C2KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldtorl_C2FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldtorl_C2FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mezo = (JTextField) evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szuk_elem_fKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szuk_elem_fFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szuk_elem_fFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mezo = (JTextField) evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_m_szakasz_bKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_m_szakasz_bFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_m_szakasz_bFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mezo = (JTextField) evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szuk_elem_hotagKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szuk_elem_hotagFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szuk_elem_hotagFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mezo = (JTextField) evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_falvastagsagKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_falvastagsagFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_falvastagsagFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mezo = (JTextField) evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szintkulombsegKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szintkulombsegFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_szintkulombsegFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mezo = (JTextField) evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxvcone_homers_atszamitasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxvcone_hom_meres_helyeKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * This handler refreshes the view with the same argument 1 as the torl_nyom_korr combo box.
     */
    private void jComboBoxvcone_hom_meres_helyeActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_B_atfolyKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_B_atfolyFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_B_atfolyFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mezo = (JTextField) evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_CO_atfolyKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_CO_atfolyFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_CO_atfolyFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mezo = (JTextField) evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_rug_modulusKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_rug_modulusFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldvcone_rug_modulusFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField mezo = (JTextField) evt.getSource();
            mezo.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxvcone_nyom_korrKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * This handler is empty, like its torl counterpart, so it reacts to nothing.
     */
    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(ActionEvent evt) {
    }

}
