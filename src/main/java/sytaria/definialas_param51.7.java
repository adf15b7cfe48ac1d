/*
 * Handles the events of a Swing panel's parameter fields. Typed keys are checked as they arrive,
 * focus gain selects the whole text, and focus loss re-verifies the field and stores the result in
 * the shared aszk state. When a csat field passes its focus-lost check, its value and the paired
 * kartya field's value go to k_jel.Jel_forras_v, together with a fixed first argument and
 * aszk.Kozeg and aszk.Aramlasmero. Some csat handlers and the combo box actions then call
 * Definialas_param_kep(1,0). Every handler runs only while aszk.C1flag is 0 and holds it at 1
 * until it finishes, so events raised meanwhile are dropped.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param51 extends javax.swing.JPanel {

    /**
     * The reference is static, so every instance of this panel reads and writes the same C1flag
     * and Nincs_hibas_mezo; a guard raised by one panel blocks the handlers of all of them.
     */
    static aszk_params51 aszk=new aszk_params51();
    /**
     * One Kartya_jelek shared by every panel and reachable from other classes, so signal calls
     * made here go to a single object.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * Replaced by the event source on every focus-lost check, so it always names the field checked
     * most recently; the initial JTextField is never shown by this code.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Both verifiers are created once and reused for every field, unlike the Online_*_data_verify
     * objects, which are built anew per keystroke.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Static so that handlers can read the paired kartya and csat texts without a panel reference;
     * each kartya/csat pair supplies the two integers passed to Jel_forras_v.
     */
    public static javax.swing.JTextField jTextFieldsm_homers_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;

    // C1flag guards the handlers against re-entrant event processing
    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        // The flag is set before any work and cleared as the last step, so events fired by the
        // work itself, such as focus moves, are ignored rather than handled re-entrantly.
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Stored in aszk as well as used below, so other code sees the outcome of the latest
            // check; every focus-lost handler overwrites it.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Parses the kartya text as well, although only the csat field was just verified,
                // so the kartya field must already hold integer text or Integer.parseInt throws.
                k_jel.Jel_forras_v(34,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()),1);
            }
            // Outside the if, so the panel is redrawn even when the entry failed verification.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0; } 
    }

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
        // Selecting all lets the next keystroke replace the old value instead of appending to it.
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; }
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            // Kartya fields pass 1 as the first argument and csat fields pass 2; the keystroke is
            // checked before the text changes.
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0; }
    }

    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only records the verification result; the signal call for this pair happens when its
            // csat field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0; }
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; }
    }

    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0; }
    }

    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The selected combo index picks a text from sm_meres_hely_value, which must parse
                // as an integer. For example, a selected entry whose text is "35" takes the second
                // case. Any value other than 34 or 35 makes no signal call, but the redraw below
                // still runs.
                switch ( Integer.parseInt(kozeg_param51.sm_meres_hely_value[kozeg_param51.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34:
                        // Cases 34 and 35 make identical calls with first argument 30, compared
                        // with 34 in the smb_sur handler.
                        k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
                        break;
                }
            }    
            // Runs for every outcome of the verification and of the switch above.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0; } 
    }

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; }
    }

    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0; }
    }

    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Like the smb_sur kartya field, this one only updates Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0; }
    }

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; }
    }

    private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            // Float fields pass 12 and are checked with the float verifiers on keystroke and on
            // focus loss.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0; }
    }

    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // A float check that only records its result; no signal call depends on it.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; }
    }

    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; }
    }


    private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            // A new Focus_transfer is built for each key press on the combo box, with the box
            // itself as the component.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0; }
    }

    private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0; }
    }

    private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            // A selection change redraws the panel; if the redraw changes a combo box, the
            // ActionPerformed it fires is dropped by the guard.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0; }
    }

    private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0; }
    }

    private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; }
    }

    private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; }
    }

    private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0; }
    }

    private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Uses first argument 28 and, unlike the sma_sur and smb_sur handlers, does not
                // redraw afterwards.
                k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()),1);
            }
            aszk.C1flag = 0; }
    }

    private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; }
    }

    private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0; }
    }

    private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0; }
    }

    private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; }
    }

    private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0; }
    }

    private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            // Same redraw as the other combo action, triggered by a change of the homers forras
            // selection.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0; }
    }

    private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0; }
    }

    private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Uses first argument 26 and does not call Definialas_param_kep.
                k_jel.Jel_forras_v(26,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),1); //nyomás
            }
            aszk.C1flag = 0; } 
    }

    private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0; }
    }

    private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0; }
    }

    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The last kartya handler follows the same pattern: verify, store the result in aszk,
            // release the guard.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0; }
    }

}
