/*
 * Event handlers for a panel of Swing input fields and combo boxes. Each handler runs only while
 * the shared flag aszk.C1flag is 0, sets it to 1 for its own work and clears it afterwards, so one
 * handler's side effects cannot start another. Keystrokes are checked as they are typed, and focus
 * gained selects the field's text. On focus lost the field is validated and the outcome is stored
 * in aszk.Nincs_hibas_mezo. For channel fields, a valid entry then sends k_jel.Jel_forras_v a code
 * together with the card and channel numbers read from the paired fields, and some handlers finish
 * by calling Definialas_param_kep(1,0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param24 extends JPanel {
    /**
     * Static, so every instance of this panel shares one aszk and therefore one C1flag guard and
     * one Nincs_hibas_mezo result.
     */
    static aszk_params24 aszk= new aszk_params24();
    /**
     * One shared Kartya_jelek instance that receives every Jel_forras_v call made from this panel.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * Points to the field most recently checked by a focus-lost handler, so code reading
     * Nincs_hibas_mezo can tell which field that result belongs to.
     */
    public JTextField Hibas_textfield=new JTextField();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    /**
     * These paired card and channel fields are static and are read through getText in the
     * focus-lost handlers, so they must be assigned before any of those handlers can fire.
     */
    public static JTextField jTextFieldsm_homers_csat;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_nyomas_csat;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsma_sur_csat;
    public static JTextField jTextFieldsma_sur_kartya;
    
    /**
     * The card number is read from the paired kartya field, which is checked only by its own
     * focus-lost handler, while the channel number comes from this field.
     */
    private void jTextFieldsma_sur_csatFocusLost(FocusEvent evt) {
        // C1flag keeps the handlers from running while another one is in progress
        if(aszk.C1flag==0){aszk.C1flag=1;
        Hibas_textfield=(JTextField)((JTextField)evt.getSource());
        // Stores the result in shared state that the other handlers read and overwrite, so it
        // always reflects the last field checked.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int((JTextField)Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){

        // Looks up the entry for the selected measuring place and parses it as an int; only 34 and
        // 35 lead to a signal call, and any other value skips the switch.
        switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])){
            case 34:
                    // For example, card field "2" and channel field "5" give Jel_forras_v(0x1e,
                    // aszk.Kozeg, aszk.Aramlasmero, 2, 5, 1); case 35 makes the identical call.
                    k_jel.Jel_forras_v(0x1e, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
                    break;            
            case 35:
                    k_jel.Jel_forras_v(0x1e, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
                    break;
        }
        }
        // Runs whether or not the field was valid, but still inside the guard, so handlers it
        // triggers do not run their bodies.
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
        }
    }

    /**
     * Selecting all on entry means the first keystroke replaces the old value instead of adding to
     * it.
     */
    private void jTextFieldsma_sur_csatFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * Card fields pass 0x1 to the keystroke check, while channel fields pass 0x2.
     */
    private void jTextFieldsma_sur_kartyaKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_int_data_verify(0x1,(KeyEvent)evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * Only validates the field; no signal call is made until the matching channel field loses
     * focus.
     */
    private void jTextFieldsma_sur_kartyaFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int((JTextField)Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * Value fields use the float keystroke check with code 0xc, paired with Focus_lost_float on
     * focus lost.
     */
    private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_float_data_verify(0xc,(KeyEvent)evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_sm_elterFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float((JTextField)Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_sm_elterFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    /**
     * Passes the key event and its source to Focus_transfer, which decides whether focus moves on.
     */
    private void jComboBoxelso_olaj_smKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;new Focus_transfer((KeyEvent)evt,(JComponent)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;new Focus_transfer((KeyEvent)evt,(JComponent)evt.getSource());
        aszk.C1flag=0;}
    }

    /**
     * Changing the selection calls Definialas_param_kep(1,0) inside the guard, so combo events
     * fired during that call are ignored.
     */
    private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_float_data_verify(0xc,(KeyEvent)evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float((JTextField)Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_int_data_verify(0x2,(KeyEvent)evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * Same pattern as the sma_sur channel field but with no switch: a valid channel sends code
     * 0x1c together with the homers card and channel numbers.
     */
    private void jTextFieldsm_homers_csatFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int((JTextField)Hibas_textfield);
        if(aszk.Nincs_hibas_mezo) {      
        // The same text is read again through the static field rather than through the event
        // source.
        k_jel.Jel_forras_v(0x1c, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()),1);
        }
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_csatFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_int_data_verify(0x1,(KeyEvent)evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int((JTextField)Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;new Focus_transfer((KeyEvent)evt,(JComponent)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_int_data_verify(0x2,(KeyEvent)evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * A valid pressure channel sends code 0x1a with the nyomas card and channel numbers.
     */
    private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int((JTextField)Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){       
        // The fifth argument is the channel number just validated, and the fourth comes from the
        // card field.
        k_jel.Jel_forras_v(0x1a, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),1);        
        }
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_int_data_verify(0x1,(KeyEvent)evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int((JTextField)Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_float_data_verify(0xc,(KeyEvent)evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * A float field: only the result stored in Nincs_hibas_mezo changes, and no signal call is
     * made.
     */
    private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float((JTextField)Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jComboBoxsm_nyomas_forrasKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;new Focus_transfer((KeyEvent)evt,(JComponent)evt.getSource());
        aszk.C1flag=0;}
    }

    /**
     * Identical to the other source combo: a selection change calls Definialas_param_kep(1,0).
     */
    private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
        }
    }

    /**
     * Uses the channel-field keystroke code 0x2, as the other channel fields do.
     */
    private void jTextFieldegesho_csatKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
        new Online_int_data_verify(0x2,(KeyEvent)evt,(JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }
    
}
