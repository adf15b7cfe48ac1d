/*
 * Validates the entries typed into paired integer fields and a few float fields, and passes
 * accepted pairs on to k_jel. Every handler first checks the shared aszk.C1flag. It sets the flag
 * to 1, does its work and resets it to 0, so an event that arrives while another handler is
 * running is dropped. Keystrokes go to Online_int_data_verify or Online_float_data_verify, and
 * gaining focus selects the whole text. Losing focus runs Focus_lost_int or Focus_lost_float and
 * stores the verdict in aszk.Nincs_hibas_mezo. Only the _csat fields then call Jel_forras_v with
 * both values of their pair, and some also call Definialas_param_kep(1, 0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The handlers touch state only through static fields and aszk, so every instance of this panel
 * shares one set of fields and one guard flag.
 */
public class definialas_param36 extends JPanel {
    
    // C1flag in aszk_params36 keeps the handlers below from running while another one is in progress
    static aszk_params36 aszk = new aszk_params36();
    
     /**
      * Static and shared by all instances; only the _csat focus-lost handlers call it.
      */
     public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Overwritten with the event source on each focus loss, so it always refers to the field
     * checked last.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier is reused for every float check rather than created per event.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Each _csat field is paired with the _kartya field of the same prefix, and a _csat handler
     * reads both texts.
     */
    public static JTextField jTextFieldolaj_futoert_csat;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldsm_homers_csat;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsma_sur_csat;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsmb_sur_csat;
    public static JTextField jTextFieldsmb_sur_kartya;

    /**
     * The first argument to Jel_forras_v is fixed per pair. The _kartya value comes before the
     * _csat value, and the last argument is always 1. For example, _kartya "2" and _csat "5" give
     * Jel_forras_v(38, Kozeg, Aramlasmero, 2, 5, 1).
     */
    private void jTextFieldolaj_futoert_csatFocusLost(FocusEvent evt) {
                
        // While C1flag is 1 this handler does nothing at all, so events raised during another
        // handler's work are not processed.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Hibas_textfield must be set before this call because the check is made on it.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Only the field that lost focus was checked; the _kartya partner is parsed as it
                // stands, so it must already hold integer text.
                k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            // Resetting the flag is what lets later events through again.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text means the next keystroke replaces the whole value instead of
     * appending to it.
     */
    private void jTextFieldolaj_futoert_csatFocusGained(FocusEvent evt) {
                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * _kartya fields always pass 1 as the first argument to Online_int_data_verify, and _csat
     * fields always pass 2.
     */
    private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A _kartya field only records whether it is valid; its value is sent only when its _csat
     * partner loses focus.
     */
    private void jTextFieldolaj_futoert_kartyaFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt) {
      
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Sends with the fixed value 34 when the check passes.
     */
    private void jTextFieldsmb_sur_csatFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
            }
            // Runs whether or not the check passed, so the display is refreshed after every focus
            // loss here.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other _csat fields, with code 2.
     */
    private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The fixed first argument here comes from the measuring-place combo rather than being
     * constant.
     */
    private void jTextFieldsma_sur_csatFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The selected combo index looks up a string in sm_meres_hely_value, which is
                // parsed as an int. A value of 34 or 35 sends the pair with 30; any other value
                // sends nothing.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                    default:
                        break;
                }
            }
            // Like the smb handler, this refreshes even when nothing was sent.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check with code 1, as for every _kartya field.
     */
    private void jTextFieldsma_sur_kartyaKeyTyped(KeyEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Validation only; the sma pair is sent from the _csat handler.
     */
    private void jTextFieldsma_sur_kartyaFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Float fields use code 12 for the keystroke check.
     */
    private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Float result is stored but nothing is sent; these fields have no partner field in this
     * handler.
     */
    private void jTextFieldolaj_sm_elterFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_sm_elterFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus_transfer gets the key event and the combo itself, so key handling for moving focus is
     * decided there.
     */
    private void jComboBoxelso_olaj_smKeyPressed(KeyEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus handling as the other combo.
     */
    private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent evt) {
   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Changing the selected entry triggers the same refresh as the sma and smb _csat handlers.
     */
    private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same float keystroke check, code 12, as jTextFieldolaj_sm_elter.
     */
    private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt) {
     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only the float verdict is recorded here.
     */
    private void jTextFieldsm_homers_ertekFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusGained(FocusEvent evt) {
       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check with code 2, as for every _csat field.
     */
    private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt) {
       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same flow as the olaj pair but with the fixed value 28, and no refresh call afterward.
     */
    private void jTextFieldsm_homers_csatFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csatFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check with code 1.
     */
    private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt) {
      
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Validation only; the homers pair is sent from jTextFieldsm_homers_csatFocusLost.
     */
    private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent evt) {
                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Select-all on focus, as for every other field.
     */
    private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

}
