/*
 * A Swing panel for entering integer and floating-point parameters, with an event handler for each
 * field and combo box. Every handler runs under the shared aszk_params49.C1flag guard. Key-typed
 * handlers pass each keystroke to a verifier object. Focus-gained handlers select the whole text,
 * and focus-lost handlers validate the field and store the result in
 * aszk_params49.Nincs_hibas_mezo. The focus-lost handlers of the fields ending in _csat also call
 * k_jel.Jel_forras_v with their own integer and the one in the matching _kartya field, but only if
 * validation succeeded. Some handlers then call Definialas_param_kep(1,0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Handlers are private and have no listener registration here, so they are only reachable from
 * wiring done elsewhere in this class.
 */
public class definialas_param49 extends JPanel {
    /**
     * Held as a static instance, yet the handlers reach aszk_params49 only through static members
     * named by class, such as C1flag, Kozeg and Aramlasmero.
     */
    static aszk_params49 aszk = new aszk_params49();
    /**
     * Shared by every instance of the panel because it is static. Its Jel_forras_v method is
     * called only from the _csat focus-lost handlers, and only after the _csat field passes
     * validation.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Points at the field most recently checked on focus loss. Until the first focus-lost event it
     * is a fresh JTextField that this code never adds to the panel.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * A single verifier instance reused by every floating-point field's focus-lost handler.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * A single verifier instance reused by every integer field's focus-lost handler.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Keystroke handler for an integer field, following the same pattern as every other KeyTyped
     * handler here.
     */
    private void jTextFieldsma_sur_kartyaKeyTyped(KeyEvent evt) {
        // C1flag acts as a reentrancy guard. It is 1 while any handler runs, so an event raised by
        // work inside a handler is ignored rather than handled twice. Every handler tests it first
        // and resets it to 0 last.
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            // The new object is never read, so only its constructor's side effects on the event
            // and field matter. The _kartya fields pass 1 and the _csat fields pass 2.
            Online_int_data_verify value = new Online_int_data_verify(1, evt,(JTextField) evt.getSource());
            aszk_params49.C1flag = 0;
        }
    }                                                 

    /**
     * Validates the _kartya field only. No signal call follows, because Jel_forras_v is triggered
     * from the matching _csat field's handler.
     */
    private void jTextFieldsma_sur_kartyaFocusLost(FocusEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwritten by every focus-lost handler, so it reflects only the most recently
            // validated field, not the whole panel.
            aszk_params49.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params49.C1flag = 0;
        }
    }                                                

    /**
     * Selecting all the text lets the next keystroke replace the old value instead of appending to
     * it.
     */
    private void jTextFieldsma_sur_kartyaFocusGained(FocusEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params49.C1flag = 0;
        }
    }                                               

    private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            Online_int_data_verify value = new Online_int_data_verify(2, evt,(JTextField) evt.getSource());
            aszk_params49.C1flag = 0;
        }
    }                                                 

    /**
     * Validates the _csat field, then sends the _kartya/_csat pair with code 26.
     */
    private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params49.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk_params49.Nincs_hibas_mezo){
                // Only the _csat field was just validated. The _kartya text is parsed as it
                // stands; for example "3" and "7" give Jel_forras_v(26, Kozeg, Aramlasmero, 3, 7,
                // 1).
                k_jel.Jel_forras_v(26, aszk_params49.Kozeg,  aszk_params49.Aramlasmero ,
                                   Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),1);
            }
            aszk_params49.C1flag = 0;
        }
    }                                                

    private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params49.C1flag = 0;
        }
    }                                               

    /**
     * Same keystroke path as the other _kartya fields, with code 1. No focus-lost or focus-gained
     * handler for this field appears in the class.
     */
    private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            Online_int_data_verify value = new Online_int_data_verify(1, evt,(JTextField) evt.getSource());
            aszk_params49.C1flag = 0;
        }
    }  

    private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            Online_int_data_verify value = new Online_int_data_verify(2, evt,(JTextField) evt.getSource());
            aszk_params49.C1flag = 0;
        }
    }                                                 

    /**
     * Like the other _csat handlers, except that whether the signal is sent depends on the
     * measuring-place combo box in aszk_params49.kozeg.
     */
    private void jTextFieldsma_sur_csatFocusLost(FocusEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params49.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk_params49.Nincs_hibas_mezo){
                // The combo box's selected index picks a string from sm_meres_hely_value, which is
                // parsed as an int. If the string at that index is "35", the case 35 branch runs.
                // Any value other than 34 or 35 sends nothing.
                switch(Integer.parseInt(aszk_params49.kozeg.sm_meres_hely_value[aszk_params49.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])){
                // Cases 34 and 35 make the same call with code 30, pairing
                // jTextFieldsma_sur_kartya with jTextFieldsma_sur_csat.
                case 34:{    k_jel.Jel_forras_v(30, aszk_params49.Kozeg,  aszk_params49.Aramlasmero ,
                                   Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);}break;
                case 35:{ k_jel.Jel_forras_v(30, aszk_params49.Kozeg,  aszk_params49.Aramlasmero ,
                                   Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);}break;
                }
            }
            // Runs whether validation passed or not, and still while C1flag is 1, so events it
            // triggers are suppressed.
            Definialas_param_kep(1,0);
            aszk_params49.C1flag = 0;
        }
    } 

    private void jTextFieldsma_sur_csatFocusGained(FocusEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params49.C1flag = 0;
        }
    }                                               

    private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            Online_int_data_verify value = new Online_int_data_verify(1, evt,(JTextField) evt.getSource());
            aszk_params49.C1flag = 0;
        }
    }                                                 

    private void jTextFieldsmb_sur_kartyaFocusLost(FocusEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params49.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params49.C1flag = 0;
        }
    }                                                

    private void jTextFieldsmb_sur_kartyaFocusGained(FocusEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params49.C1flag = 0;
        }
    }                                                

    private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            Online_int_data_verify value = new Online_int_data_verify(2, evt,(JTextField) evt.getSource());
            aszk_params49.C1flag = 0;
        }
    }                                                 

    /**
     * Same shape as the sma handler, but with no combo-box check: a valid value always sends code
     * 34.
     */
    private void jTextFieldsmb_sur_csatFocusLost(FocusEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params49.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk_params49.Nincs_hibas_mezo){
                // Example: _kartya "2" and _csat "5" give Jel_forras_v(34, Kozeg, Aramlasmero, 2,
                // 5, 1).
                k_jel.Jel_forras_v(34, aszk_params49.Kozeg,  aszk_params49.Aramlasmero ,
                                   Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()),1);
            }
            // Like the sma handler, this runs even when the field failed validation.
            Definialas_param_kep(1,0);
            aszk_params49.C1flag = 0;
        }
    }                                                

    private void jTextFieldsmb_sur_csatFocusGained(FocusEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params49.C1flag = 0;
        }
    }                                               

    /**
     * Floating-point fields pass code 12 to Online_float_data_verify.
     */
    private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            Online_float_data_verify value = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            aszk_params49.C1flag = 0;
        }
    }                                                

    private void jTextFieldolaj_sm_elterFocusLost(FocusEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float verifier decides Nincs_hibas_mezo here. There is no signal or redraw step
            // for this field.
            aszk_params49.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params49.C1flag = 0;
        }
    }                                                

    private void jTextFieldolaj_sm_elterFocusGained(FocusEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params49.C1flag = 0;
        }
    }                                               

    /**
     * Key presses on the combo box go to Focus_transfer with the box as a JComponent. As with the
     * verifiers, the created object is discarded.
     */
    private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent evt) {
         if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            Focus_transfer value = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk_params49.C1flag = 0;
        }
    }                                                

    /**
     * Any change of selection calls Definialas_param_kep(1,0), under the guard so that changes it
     * makes do not re-enter this handler.
     */
    private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk_params49.C1flag = 0;
        }
    }                                                

    /**
     * This box gets keyboard focus transfer only. It has no action handler in this class.
     */
    private void jComboBoxelso_olaj_smKeyPressed(KeyEvent evt) {
         if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            Focus_transfer value = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk_params49.C1flag = 0;
        }
    }                                                

    private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent evt) {
         if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            Focus_transfer value = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk_params49.C1flag = 0;
        }
    }                                                               

    /**
     * Same as the olaj_sm_szama action: a new selection calls Definialas_param_kep(1,0).
     */
    private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk_params49.C1flag = 0;
        }
    }                                                

    /**
     * Uses the same float code 12 as jTextFieldolaj_sm_elter.
     */
    private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            Online_float_data_verify value = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            aszk_params49.C1flag = 0;
        }
    }                                                

    private void jTextFieldsm_homers_ertekFocusLost(FocusEvent evt) {
         if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Validation only. The value is not sent or redrawn here.
            aszk_params49.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params49.C1flag = 0;
        }
    }                                                

    private void jTextFieldsm_homers_ertekFocusGained(FocusEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params49.C1flag = 0;
        }
    }                                               

    /**
     * Integer keystroke check with code 2, as for the other _csat fields.
     */
    private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            Online_int_data_verify value = new Online_int_data_verify(2, evt,(JTextField) evt.getSource());
            aszk_params49.C1flag = 0;
        }
    }                                                 

    /**
     * Sends code 28 for the homers pair when the _csat field is valid. Unlike the sur handlers, it
     * does not call Definialas_param_kep.
     */
    private void jTextFieldsm_homers_csatFocusLost(FocusEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params49.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk_params49.Nincs_hibas_mezo){
                // Example: _kartya "1" and _csat "4" give Jel_forras_v(28, Kozeg, Aramlasmero, 1,
                // 4, 1).
                k_jel.Jel_forras_v(28, aszk_params49.Kozeg,  aszk_params49.Aramlasmero ,
                                   Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()),1);
            }
            aszk_params49.C1flag = 0;
        }
    }                                                

    private void jTextFieldsm_homers_csatFocusGained(FocusEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params49.C1flag = 0;
        }
    }                                               

    private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            Online_int_data_verify value = new Online_int_data_verify(1, evt,(JTextField) evt.getSource());
            aszk_params49.C1flag = 0;
        }
    }                                                 

    /**
     * Validates the _kartya field alone. The signal for this pair is sent only from the _csat
     * focus-lost handler.
     */
    private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params49.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params49.C1flag = 0;
        }
    }                                                

    private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent evt) {
        if(aszk_params49.C1flag == 0){
            aszk_params49.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk_params49.C1flag = 0;
        }
    }                                               

    // Variables declaration - do not modify
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    /**
     * These fields are static, so all panel instances share the same text fields. That is how the
     * _csat handlers read their _kartya partner directly by name.
     */
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
}
