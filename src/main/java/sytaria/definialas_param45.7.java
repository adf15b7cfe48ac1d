/*
 * Handles the keyboard and focus events of a Swing panel's text fields and combo boxes. Text
 * fields are paired as _kartya and _csat. On each keystroke the field goes to an
 * Online_int_data_verify or Online_float_data_verify object. On focus gained all of its text is
 * selected. On focus lost the whole value is checked, and the result is stored in the shared
 * aszk.Nincs_hibas_mezo. When a _csat field passes, a fixed code, aszk.Kozeg, aszk.Aramlasmero and
 * the pair's two numbers go to k_jel.Jel_forras_v. Every handler runs inside the same test-and-set
 * of aszk.C1flag.
 */
package sytaria;
import javax.swing.JTextField;

public class definialas_param45 extends javax.swing.JPanel {

    /**
     * A single static aszk_params45 instance serves every definialas_param45 panel. C1flag,
     * Nincs_hibas_mezo, Kozeg, Aramlasmero and kozeg are therefore the same values whichever
     * panel's handler reads or writes them.
     */
    static aszk_params45 aszk = new aszk_params45();
    /**
     * Static as well, so all panels pass their Jel_forras_v calls to one Kartya_jelek object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Every focus-lost handler sets this to the event source, so afterwards it refers to the field
     * that was checked last. The JTextField created here is held only until the first focus-lost
     * handler replaces it.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Used by the focus-lost handlers of the two float fields, olaj_sm_elter and sm_homers_ertek.
     * Every other text field uses verify_int.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();


    // aszk.C1flag keeps the handlers from running into each other while one of them is busy.
    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        // When C1flag is already 1 the handler's whole body is skipped: no check, no signal, no
        // flag change. C1flag returns to 0 only at the end of the body, after every step before it
        // has finished.
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // This overwrites the shared Nincs_hibas_mezo. The value now describes only the field
            // that just lost focus, not the panel as a whole.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 38 is sent with both numbers of the olaj_futoert pair. Both texts go
                // through Integer.parseInt, so the kartya field must also hold a whole number at
                // this point. Nincs_hibas_mezo vouches only for the csat field checked just above.
                k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),1);
            }
            aszk.C1flag =0;
       }
    }


    /**
     * Selecting all the text means the first key typed after focus arrives replaces the old value
     * instead of being added to it.
     */
    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            javax.swing.JTextField select_field = (javax.swing.JTextField)evt.getSource();
            ((JTextField)select_field).selectAll();
            aszk.C1flag =0;
       }
    }


    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt){
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The verifier takes a kind code, the key event and the field. The _kartya fields pass
            // 1 and the _csat fields pass 2, so the two halves of a pair are checked under
            // different codes.
            Online_int_data_verify t_k =  new Online_int_data_verify(1,evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag =0;
        }
    }


    /**
     * A _kartya field only records its check result. Nothing is sent to k_jel until the paired
     * _csat field loses focus.
     */
    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag =0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            javax.swing.JTextField select_field = (javax.swing.JTextField)evt.getSource();
            ((JTextField)select_field).selectAll();
            aszk.C1flag =0;
       }

    }


    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt){
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify t_k =  new Online_int_data_verify(2,evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
               // Code 34 for the smb_sur pair. Its card number is read from
               // jTextFieldsmb_sur_kartya, which must therefore parse as an int.
               k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()),1);
            }
            // This runs whether or not the check above passed, so Definialas_param_kep(1, 0) sees
            // the new csat text even when it was rejected.
            Definialas_param_kep(1, 0);
            aszk.C1flag =0;
       }
    }


    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            javax.swing.JTextField select_field = (javax.swing.JTextField)evt.getSource();
            ((JTextField)select_field).selectAll();
            aszk.C1flag =0;
       }
    }


    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify t_k =  new Online_int_data_verify(1,evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag =0;
        }
    }

  private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            javax.swing.JTextField select_field = (javax.swing.JTextField)evt.getSource();
            (select_field).selectAll();
            aszk.C1flag =0;
       }
    }


     private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify t_k =  new Online_int_data_verify(2,evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag =0;
       }
    }

    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag =1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
               // The selected entry of aszk.kozeg.jComboBoxsm_meres_hely picks an element of
               // sm_meres_hely_value, and that element is parsed as an int. For example, if the
               // element parses to 35, code 30 is sent; if it parses to 36, the switch matches
               // nothing and no signal goes out. A selection is needed, because getSelectedIndex
               // returns -1 when there is none.
               switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34:
                    case 35:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
                     break;
               }
            }
            // As in the smb_sur handler, this is called after the check whatever its result, and
            // also when the switch sent nothing.
            Definialas_param_kep(1, 0);
            aszk.C1flag =0;
       }
    }

     private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            javax.swing.JTextField select_field = (javax.swing.JTextField)evt.getSource();
            ((JTextField)select_field).selectAll();
            aszk.C1flag =0;
       }
    }


    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify t_k =  new Online_int_data_verify(1,evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
       }
    }

  private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            javax.swing.JTextField select_field = (javax.swing.JTextField)evt.getSource();
            ((JTextField)select_field).selectAll();
            aszk.C1flag =0;
            
       }
    }


    private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Float fields use kind code 12 with Online_float_data_verify, in place of the 1 or 2
            // used for the int fields.
            Online_float_data_verify t_k =  new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag =0;
       }
    }

    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // The float check writes to the same shared Nincs_hibas_mezo flag as the int checks.
            // No Jel_forras_v call follows for float fields.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag =0;
        }
    }

  private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0){
            aszk.C1flag = 1;
            javax.swing.JTextField select_field = (javax.swing.JTextField)evt.getSource();
            ( select_field).selectAll();
            aszk.C1flag =0;
        }
    }


    private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0){
            aszk.C1flag = 1;
            // Focus_transfer receives the key event and the combo box as a JComponent. Any move of
            // focus on a key press happens there, inside the C1flag guard.
            Focus_transfer f_t  = new Focus_transfer(evt, (javax.swing.JComponent )evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0){
            aszk.C1flag = 1;
            Focus_transfer f_t  = new Focus_transfer(evt, (javax.swing.JComponent )evt.getSource());
            aszk.C1flag =0;
        }
    }

    /**
     * Changing the selection of jComboBoxolaj_sm_szama calls Definialas_param_kep(1, 0) with the
     * same arguments as the two sur csat handlers.
     */
    private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag ==0){
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag =0;
        }
    }


    private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0){
            aszk.C1flag = 1;
            Online_float_data_verify t_k =  new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag =0;
       }
    }

    /**
     * Only the value field is float-checked. Of the three sm_homers fields, only the csat field
     * sends a signal.
     */
    private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0){
            aszk.C1flag = 1;
            javax.swing.JTextField select_field = (javax.swing.JTextField)evt.getSource();
            ( select_field).selectAll();
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0){
            aszk.C1flag = 1;
            Online_int_data_verify t_k =  new Online_int_data_verify(2,evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag =0;
        }
    }

    private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Code 28 for the sm_homers pair, with the same requirement:
                // jTextFieldsm_homers_kartya must hold text that Integer.parseInt accepts.
                k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }


    private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0){
            aszk.C1flag = 1;
            javax.swing.JTextField select_field = (javax.swing.JTextField)evt.getSource();
            (select_field).selectAll();
            aszk.C1flag =0;
       }
    }


    private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0){
            aszk.C1flag = 1;
            Online_int_data_verify t_k =  new Online_int_data_verify(1,evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Like the other _kartya handlers, this only checks the field and stores the result in the
     * shared flag.
     */
    private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
       }
    }

  private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag ==0){
            aszk.C1flag = 1;
            javax.swing.JTextField select_field = (javax.swing.JTextField)evt.getSource();
            ( select_field).selectAll();
            aszk.C1flag =0;
       }
    }


    /**
     * The combo box for sm_homers_forras only forwards key presses to Focus_transfer. No action
     * handler for it appears here.
     */
    private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag ==0){
            aszk.C1flag = 1;
            Focus_transfer f_t  = new Focus_transfer(evt, (javax.swing.JComponent )evt.getSource());
            aszk.C1flag =0;
        }
    }


    /**
     * The paired fields are static, so the csat handlers read their partner fields by class name,
     * and every panel instance shares the same eight fields.
     */
    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
    
}
