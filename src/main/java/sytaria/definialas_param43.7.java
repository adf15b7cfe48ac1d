/*
 * Checks and forwards numeric entries from a Swing panel of paired text fields, named ..._kartya
 * and ..._csat, plus a few float fields and combo boxes. Key-typed handlers vet each keystroke
 * through Online_int_data_verify or Online_float_data_verify. Focus-lost handlers re-check the
 * whole field and store the result in aszk.Nincs_hibas_mezo. When a _csat field loses focus with a
 * valid value, both fields of its pair are parsed and sent to k_jel.Jel_forras_v under a fixed
 * code. Every handler runs only while the shared flag aszk.C1flag is 0, so a handler reached while
 * another is still running does nothing.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param43 extends javax.swing.JPanel {

    // aszk.C1flag guards the handlers against re-entry while one of them runs
    static aszk_params43 aszk = new aszk_params43();
    /**
     * Static receiver of every validated kartya/csat pair; each _csat focus-lost handler calls
     * Jel_forras_v on it with its own fixed first argument.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Set to the field that last lost focus before it is checked, so it always refers to the
     * latest field verified, whether or not that field turned out valid.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One instance reused by every float focus-lost handler rather than created per event.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * The fields come in pairs, for example olaj_futoert_kartya with olaj_futoert_csat; the _csat
     * handler of each pair reads both texts.
     */
    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;

/**
 * Forwards the olaj_futoert pair under code 38.
 */
private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwrites the result left by whichever field was checked before, so
            // Nincs_hibas_mezo reflects only this field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // Only the _csat text has just been checked here, and the _kartya value is parsed
                // as it stands; with kartya "3" and csat "5" the call is Jel_forras_v(38, Kozeg,
                // Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            // Cleared on this path only after the forwarding call returns, so nothing it triggers
            // can re-enter these handlers.
            aszk.C1flag = 0;
        }
    }                                                   

    /**
     * Selecting the whole text on entry makes the next keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField gettf = (JTextField) evt.getSource();
                gettf.selectAll();
                aszk.C1flag = 0;
        }
    }

    /**
     * Kartya fields pass 1 to the per-keystroke integer check, while the csat fields pass 2.
     */
    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A kartya field only records its own check; its value travels to k_jel only when the matching
     * csat field loses focus, so the kartya should be filled in first.
     */
    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField gettf = (JTextField) evt.getSource();
                gettf.selectAll();
                aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other csat fields, with argument 2.
     */
    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Forwards the smb_sur pair under code 34, then calls Definialas_param_kep(1, 0).
     */
    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
            }
            // Runs whether or not the field passed its check, so the redraw call follows every
            // focus loss of this field.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField gettf = (JTextField) evt.getSource();
                gettf.selectAll();
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Like the other kartya fields, this only stores the check result; nothing is sent from here.
     */
    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField gettf = (JTextField) evt.getSource();
                gettf.selectAll();
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Forwards the sma_sur pair under code 30, but only for certain selections in
     * aszk.kozeg.jComboBoxsm_meres_hely.
     */
    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // The selected combo index picks a string from sm_meres_hely_value, which is
                // parsed as an int; if the entry at that index is "35" or "34", the pair is sent,
                // otherwise nothing is.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    // Cases 35 and 34 make the same call, both with code 30, so the two selections
                    // send identical data.
                    case 35:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;

                    case 34:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;

                    // Any other selection skips sending, yet Definialas_param_kep(1, 0) below
                    // still runs.
                    default:
                        break;
                }
            }
            // Runs after the switch on every path, including an invalid field or an unmatched
            // selection.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }                    

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField gettf = (JTextField) evt.getSource();
                gettf.selectAll();
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Check result only, as for the other kartya fields.
     */
    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField gettf = (JTextField) evt.getSource();
                gettf.selectAll();
                aszk.C1flag = 0;
        }
    }

    /**
     * Float field, checked per keystroke by Online_float_data_verify with argument 12 rather than
     * by the integer verifier.
     */
    private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Float check on focus loss; this field has no partner and nothing is forwarded.
     */
    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField gettf = (JTextField) evt.getSource();
                gettf.selectAll();
                aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on this combo box are handed to Focus_transfer together with the combo itself.
     */
    private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {                                                     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                    

    /**
     * A new selection in this combo calls Definialas_param_kep(1, 0) directly, with no field check
     * first.
     */
    private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) {                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }                                                      

    /**
     * Same float keystroke check, argument 12, as jTextFieldolaj_sm_elter.
     */
    private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Stores the float check result only.
     */
    private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField gettf = (JTextField) evt.getSource();
                gettf.selectAll();
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Forwards the sm_homers pair under code 28; unlike smb_sur and sma_sur, it does not call
     * Definialas_param_kep afterwards.
     */
    private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // With kartya "2" and csat "7", this becomes Jel_forras_v(28, Kozeg, Aramlasmero,
                // 2, 7, 1).
                k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField gettf = (JTextField) evt.getSource();
                gettf.selectAll();
                aszk.C1flag = 0;
        }

    }

    /**
     * Kartya keystroke check with argument 1.
     */
    private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Records the check result only; the sm_homers pair is sent from the csat handler.
     */
    private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                JTextField gettf = (JTextField) evt.getSource();
                gettf.selectAll();
                aszk.C1flag = 0;
        }
    }

    /**
     * Same Focus_transfer hand-off as the other combo boxes, guarded by the shared flag.
     */
    private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }      
}
