/*
 * Event handlers for a Swing panel of numeric parameter fields and source-selector combo boxes.
 * Every handler is guarded by the shared static aszk.C1flag, so an event fired while another
 * handler is running does nothing. Text fields get the same three handlers: a keystroke check,
 * select-all on focus gain, and a full check on focus loss that records its result in
 * aszk.Nincs_hibas_mezo. Several address fields, once valid, pass their parsed value to
 * k_jel.Jel_forras_v with a fixed code. Combo boxes move focus on key press and call
 * Definialas_param_kep(1,0) on selection.
 */
package sytaria;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param29 extends JPanel {
/**
 * Static, so every instance of this panel shares one aszk, and with it the C1flag guard and the
 * Nincs_hibas_mezo result.
 */
static aszk_params29 aszk = new aszk_params29();
/**
 * Static and shared; the address focus-loss handlers send their values through it.
 */
public static Kartya_jelek k_jel = new Kartya_jelek();
    
/**
 * Holds the field checked most recently on focus loss. It is assigned before verification, so it
 * points at that field whether or not the check passed.
 */
public JTextField Hibas_textfield = new JTextField();

/**
 * One verifier of each kind is reused by every focus-loss handler on this panel.
 */
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
public  Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

/**
 * These static fields are not initialized here. They must be assigned before the focus-loss
 * handlers read them with getText, or those reads throw NullPointerException.
 */
public static JTextField jTextFieldolaj_kin_viszk_csat;
public static JTextField jTextFieldolaj_kin_viszk_kartya;
public static JTextField jTextFieldsm_homers_mbcim;
public static JTextField jTextFieldsm_nyomas_mbcim;
public static JTextField jTextFieldsma_sur_mbcim;
public static JTextField jTextFieldsmb_sur_mbcim;



/**
 * Selects the whole text on entry, so typing replaces the old value instead of appending to it.
 */
private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    // The guard is raised before the work and lowered after it. Events fired during selectAll,
    // verification or focus transfer see C1flag == 1 and return at once.
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        // Builds a Focus_transfer from the key event and the combo box. The object is not kept, so
        // its constructor does the work.
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());   
        aszk.C1flag = 0;
    }
}

private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        // All three source combo boxes make this same call with the fixed arguments (1,0).
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
    }
}

private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        // Per-keystroke float check on the source field, with argument 12. The integer address
        // fields pass 2 to Online_int_data_verify instead.
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());        
        aszk.C1flag = 0;
    }
}

private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        // Overwrites the panel-wide result left by whichever field was checked before this one.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
}

private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());        
        aszk.C1flag = 0;
    }
}

private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo == true){
            // Runs only after a passing check. It parses the static field jTextFieldsmb_sur_mbcim,
            // not evt's source, and sends it with code 35 and fixed arguments 6 and 1.
            k_jel.Jel_forras_v(35,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1); 
        }
        aszk.C1flag = 0;
    }
}

private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());   
        aszk.C1flag = 0;
    }
}

private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
    }
}

private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());        
        aszk.C1flag = 0;
    }
}

private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
}

private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());        
        aszk.C1flag = 0;
    }
}

private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo == true){
            // The code sent depends on the measurement place chosen in aszk.kozeg. The selected
            // index looks up a string in sm_meres_hely_value, which is parsed to an int. If it
            // parses to 34, code 30 is sent; if 35, code 42. Any other value sends nothing.
            switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])){
                case 34:
                    k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);    
                break;
                case 35:
                    k_jel.Jel_forras_v(42,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);    
                break;
            } 
        }
        aszk.C1flag = 0;
    }
}

private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());        
        aszk.C1flag = 0;
    }
}

private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo == true){
            // Same pattern as the other address fields, but with code 29.
            k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),1);    
        }
        aszk.C1flag = 0;
    }
}

private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());        
        aszk.C1flag = 0;
    }
}

private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo == true){
            // Same pattern, with code 27.
            k_jel.Jel_forras_v(27,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),1);    
        }
        aszk.C1flag = 0;
    }
}

private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());   
        aszk.C1flag = 0;
    }
}

private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
    }
}

private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());        
        aszk.C1flag = 0;
    }
}

private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo == true){
            // Unlike the other address fields, this call takes the card number from
            // jTextFieldolaj_kin_viszk_kartya instead of the fixed 6. The card text is not checked
            // here. If that field holds no integer, parseInt throws NumberFormatException out of
            // this handler and no call is made.
            k_jel.Jel_forras_v(40,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),1);    
        }
        aszk.C1flag = 0;
    }
}

private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        // The card field passes 1 to the keystroke check, where the address and channel fields
        // pass 2.
        new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());        
        aszk.C1flag = 0;
    }
}

private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        // Checking the card field sends nothing. A new card number only reaches Jel_forras_v the
        // next time the channel field loses focus.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }
}

private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
}

/**
 * Keystroke check for the channel field, with the same argument 2 as the address fields.
 */
private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0){
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());        
        aszk.C1flag = 0;
    }
}

}
