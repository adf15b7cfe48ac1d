/*
 * Handles keyboard and focus events for a set of decimal input fields, with one group of handlers
 * per substitute component: CO, O2, C3 up to nC10, iC4 and iC5. Typed keys are screened one by one
 * by an Online_float_data_verify built for each event. Losing focus runs a whole-value float
 * check, records the result in aszk.Nincs_hibas_mezo and, only on success, calls T_gaz_osszegzes.
 * Gaining focus selects the field's text. All handlers share aszk.C1flag as a busy marker, so an
 * event that arrives on the same thread while another handler is running is ignored, not handled
 * twice.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param43 extends JPanel {
    /**
     * Static, so every kozeg_param43 panel reads and writes the same C1flag and Nincs_hibas_mezo.
     * A handler here does nothing unless C1flag reads 0 when it starts.
     */
    static sytaria.aszk_params43 aszk = new sytaria.aszk_params43();
    /**
     * Starts as an unattached empty field. Every focus-lost handler reassigns it to the field just
     * checked, whether the check passed or failed, so after a failure it refers to the field
     * holding the rejected text.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One checker instance is reused by every focus-lost handler in this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
 /**
  * Key handler for the CO field. The verifier is created only for whatever its constructor does
  * with the event and the field, because the reference is never read afterwards. Every key handler
  * here passes the same value 12.
  */
 private void jTextFieldfgaz_CO_helyettKeyTyped(KeyEvent evt) { //** helyettesítoanyag
    if (aszk.C1flag == 0) {
        // Marks the panel busy before calling out, so any event raised while the verifier runs
        // finds the flag at 1 and returns at once.
        aszk.C1flag = 1;
        Online_float_data_verify onlineVerifier = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        // Resetting to 0 lets the next key or focus event through; the flag is 1 only while this
        // block runs.
        aszk.C1flag = 0;
    }
} 

/**
 * Focus-lost check for CO. Nincs_hibas_mezo is set from this one field's result, so it describes
 * the last field left, not all fields. For example, leaving CO with bad text sets it false, and
 * then leaving O2 with good text sets it true and recalculates, even though CO is unchanged.
 */
private void jTextFieldfgaz_CO_helyettFocusLost(FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Only text that passes the check triggers the recalculation. Rejected text only clears
        // the no-error flag, and T_gaz_osszegzes is not run.
        if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            // Runs while C1flag is still 1, so any focus or key events caused by the recalculation
            // are skipped by every handler in this panel.
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;
        }
        aszk.C1flag = 0;
    }
} 

/**
 * Selecting all on focus gain means the first typed character replaces the whole old value instead
 * of being inserted into it.
 */
private void jTextFieldfgaz_CO_helyettFocusGained(FocusEvent evt) {

    if (aszk.C1flag == 0) {
        // Even this step is guarded, so a focus change that occurs during another handler's work
        // does not also change the selection.
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
} 

/**
 * Same per-key screening as the CO handler, for the O2 field.
 */
private void jTextFieldfgaz_O2_helyettKeyTyped(KeyEvent evt) { //** helyettesítoanyag
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify onlineVerifier = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }
} 

/**
 * O2 version of the focus-lost check. Hibas_textfield is overwritten before the check, so it names
 * this field even when its value is accepted.
 */
private void jTextFieldfgaz_O2_helyettFocusLost(FocusEvent evt) {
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

/**
 * Selects the O2 text on focus gain so a new value overwrites the old one.
 */
private void jTextFieldfgaz_O2_helyettFocusGained(FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
} 

/**
 * Per-key screening for the nC10 field, with the same busy guard.
 */
private void jTextFieldfgaz_nC10_helyettKeyTyped(KeyEvent evt) { //** helyettesítoanyag
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify onlineVerifier = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }
} 

/**
 * nC10 focus-lost check; a pass recalculates and a fail only clears the shared no-error flag.
 */
private void jTextFieldfgaz_nC10_helyettFocusLost(FocusEvent evt) {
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

/**
 * Selects the nC10 text on entry.
 */
private void jTextFieldfgaz_nC10_helyettFocusGained(FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
} 

/**
 * Per-key screening for the nC9 field.
 */
private void jTextFieldfgaz_nC9_helyettKeyTyped(KeyEvent evt) { //** helyettesítoanyag
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify onlineVerifier = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }
} 

/**
 * nC9 focus-lost check, following the CO pattern.
 */
private void jTextFieldfgaz_nC9_helyettFocusLost(FocusEvent evt) {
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

/**
 * Selects the nC9 text on entry.
 */
private void jTextFieldfgaz_nC9_helyettFocusGained(FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
} 

/**
 * Per-key screening for the nC8 field.
 */
private void jTextFieldfgaz_nC8_helyettKeyTyped(KeyEvent evt) { //** helyettesítoanyag
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify onlineVerifier = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }
} 

/**
 * nC8 focus-lost check. The shared flag it writes is overwritten by whichever field loses focus
 * next.
 */
private void jTextFieldfgaz_nC8_helyettFocusLost(FocusEvent evt) {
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

/**
 * Selects the nC8 text on entry.
 */
private void jTextFieldfgaz_nC8_helyettFocusGained(FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
} 

/**
 * Per-key screening for the nC7 field.
 */
private void jTextFieldfgaz_nC7_helyettKeyTyped(KeyEvent evt) { //** helyettesítoanyag
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify onlineVerifier = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }
} 

/**
 * nC7 focus-lost check, following the CO pattern.
 */
private void jTextFieldfgaz_nC7_helyettFocusLost(FocusEvent evt) {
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

/**
 * Selects the nC7 text on entry.
 */
private void jTextFieldfgaz_nC7_helyettFocusGained(FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
} 

/**
 * Per-key screening for the nC6 field.
 */
private void jTextFieldfgaz_nC6_helyettKeyTyped(KeyEvent evt) { //** helyettesítoanyag
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify onlineVerifier = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }
} 

/**
 * nC6 focus-lost check; the recalculation runs only after a passing check.
 */
private void jTextFieldfgaz_nC6_helyettFocusLost(FocusEvent evt) {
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

/**
 * Selects the nC6 text on entry.
 */
private void jTextFieldfgaz_nC6_helyettFocusGained(FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
} 

/**
 * Per-key screening for the iC5 field.
 */
private void jTextFieldfgaz_iC5_helyettKeyTyped(KeyEvent evt) { //** helyettesítoanyag
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify onlineVerifier = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }
} 

/**
 * iC5 focus-lost check, following the CO pattern.
 */
private void jTextFieldfgaz_iC5_helyettFocusLost(FocusEvent evt) {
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

/**
 * Selects the iC5 text on entry.
 */
private void jTextFieldfgaz_iC5_helyettFocusGained(FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
} 

/**
 * Per-key screening for the nC5 field.
 */
private void jTextFieldfgaz_nC5_helyettKeyTyped(KeyEvent evt) { //** helyettesítoanyag
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify onlineVerifier = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }
} 

/**
 * nC5 focus-lost check, following the CO pattern.
 */
private void jTextFieldfgaz_nC5_helyettFocusLost(FocusEvent evt) {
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

/**
 * Selects the nC5 text on entry.
 */
private void jTextFieldfgaz_nC5_helyettFocusGained(FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
} 

/**
 * Per-key screening for the iC4 field.
 */
private void jTextFieldfgaz_iC4_helyettKeyTyped(KeyEvent evt) { //** helyettesítoanyag
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify onlineVerifier = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }
} 

/**
 * iC4 focus-lost check, following the CO pattern.
 */
private void jTextFieldfgaz_iC4_helyettFocusLost(FocusEvent evt) {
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

/**
 * Selects the iC4 text on entry.
 */
private void jTextFieldfgaz_iC4_helyettFocusGained(FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
} 

/**
 * Per-key screening for the nC4 field.
 */
private void jTextFieldfgaz_nC4_helyettKeyTyped(KeyEvent evt) { //** helyettesítoanyag
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify onlineVerifier = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }
} 

/**
 * nC4 focus-lost check, following the CO pattern.
 */
private void jTextFieldfgaz_nC4_helyettFocusLost(FocusEvent evt) {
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

/**
 * Selects the nC4 text on entry.
 */
private void jTextFieldfgaz_nC4_helyettFocusGained(FocusEvent evt) {

    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
} 

/**
 * Per-key screening for the C3 field, with the same value 12 and busy guard as the others.
 */
private void jTextFieldfgaz_C3_helyettKeyTyped(KeyEvent evt) { //** helyettesítoanyag
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Online_float_data_verify onlineVerifier = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
    }
} 

/**
 * C3 focus-lost check. As in every group, C1flag goes back to 0 on both the pass and the fail
 * path, so the next event is handled either way.
 */
private void jTextFieldfgaz_C3_helyettFocusLost(FocusEvent evt) {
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

}
