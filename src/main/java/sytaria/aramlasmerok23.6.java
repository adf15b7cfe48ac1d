package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Áramlásmérők adatait bevitelére szolgáló osztály
 *
 */

public class aramlasmerok23 extends JPanel {
    /**
     * Static, so every instance of this panel shares one object and therefore one C1flag and one
     * Nincs_hibas_mezo.
     */
    static aszk_params23 aszk = new aszk_params23();     // Másik osztály (aszk_params) referenciája
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Every handler in this class uses the same guard: it runs only while C1flag is 0, sets it to
     * 1 for the duration, then sets it back to 0. Any event fired while a handler is running is
     * dropped, including focus events caused by the check itself or by another panel sharing the
     * same object.
     */
    private void jTextFieldhatv_AFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The field is stored before it is checked, so after the call Hibas_textfield always
            // names the last field checked on focus loss, whether it passed or not.
            Hibas_textfield = (JTextField) evt.getSource();
            // Each check overwrites the flag, so Nincs_hibas_mezo reflects only the most recently
            // left field and not the whole form. A valid field left after an invalid one clears
            // the earlier result.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     // Ellenőrzi a mező tartalmát
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole content lets the next keystroke replace the old value instead of being
     * appended to it.
     */
    private void jTextFieldhatv_AFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();           // A mező teljes tartalmát kijelöli
            aszk.C1flag = 0;
        }
    }

    /**
     * Every text field passes the same value 12 to the per-keystroke check, so changing it here
     * alone would make this field behave differently from the rest.
     */
    private void jTextFieldaramlasm_mero_korr_tKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is created only for its side effects on the event and the field; no
            // reference to it is kept.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());   // Ellenőrzi gépeléskor a beírt mezőt
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_mero_korr_tFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     // Ellenőrzi a mező tartalmát
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_mero_korr_tFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();           // A mező teljes tartalmát kijelöli
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());   // Ellenőrzi gépeléskor a beírt mezőt
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     // Ellenőrzi a mező tartalmát
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();           // A mező teljes tartalmát kijelöli
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());   // Ellenőrzi gépeléskor a beírt mezőt
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     // Ellenőrzi a mező tartalmát
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();           // A mező teljes tartalmát kijelöli
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());   // Ellenőrzi gépeléskor a beírt mezőt
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     // Ellenőrzi a mező tartalmát
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();           // A mező teljes tartalmát kijelöli
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());   // Ellenőrzi gépeléskor a beírt mezőt
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     // Ellenőrzi a mező tartalmát
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();           // A mező teljes tartalmát kijelöli
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());   // Ellenőrzi gépeléskor a beírt mezőt
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     // Ellenőrzi a mező tartalmát
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();           // A mező teljes tartalmát kijelöli
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());   // Ellenőrzi gépeléskor a beírt mezőt
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     // Ellenőrzi a mező tartalmát
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();           // A mező teljes tartalmát kijelöli
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus_transfer moves focus on key presses, so a focus-lost check on the field being left
     * runs in its own guarded handler after this one has returned.
     */
    private void jComboBoxtorl_szonda_jellKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());         // Fókusz mozgatás a beviteli mezők között
            aszk.C1flag = 0;
        }
    }

    /**
     * Every change of selection in this combo box redraws the picture for flowmeter 1 only,
     * whichever flowmeter is being edited.
     */
    private void jComboBoxtorl_szonda_jellActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);    // Az 1-es számú áramlásmérő paraméterképe megjelenítve
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());   // Ellenőrzi gépeléskor a beírt mezőt
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     // Ellenőrzi a mező tartalmát
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();           // A mező teljes tartalmát kijelöli
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());   // Ellenőrzi gépeléskor a beírt mezőt
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     // Ellenőrzi a mező tartalmát
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();           // A mező teljes tartalmát kijelöli
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());   // Ellenőrzi gépeléskor a beírt mezőt
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     // Ellenőrzi a mező tartalmát
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();           // A mező teljes tartalmát kijelöli
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxtorl_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());         // Fókusz mozgatás a beviteli mezők között
            aszk.C1flag = 0;
        }
}

    /**
     * A combo box fires one ItemEvent for the deselected item and one for the newly selected item,
     * so both calls below run twice on every change of selection.
     */
    private void jComboBoxtorl_tipusItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The type switch has to run before the picture is drawn, so the picture is built from
            // the newly selected type. Swapping the two calls would show the picture for the old
            // type.
            Torlocso_tipus_valt();
            // This runs inside the same guard, so any events raised while the type switch or the
            // redraw is updating components are ignored.
            Aramlasmero_param_kep(1);      // Az 1-es számú áramlásmérő paraméterképe megjelenítve
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C1KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());   // Ellenőrzi gépeléskor a beírt mezőt
            aszk.C1flag = 0;
        }
    }

    /**
     * This works the same way as the other focus-lost handlers: it stores the field and overwrites
     * the shared result with this field's check alone.
     */
    private void jTextFieldtorl_C1FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     // Ellenőrzi a mező tartalmát
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C1FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();           // A mező teljes tartalmát kijelöli
            aszk.C1flag = 0;
        }
    }
}
