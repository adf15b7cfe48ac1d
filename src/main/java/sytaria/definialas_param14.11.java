package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A panel whose private handlers check the parameter text fields as they are typed and when focus
 * leaves them, then pass some of the checked values on through k_jel. Every handler uses the same
 * guard on aszk.C1flag. It runs only when the flag is 0, sets it to 1 while it works, and resets
 * it to 0. A second event raised while a handler is still running is therefore dropped instead of
 * handled alongside it.
 */
public class definialas_param14 extends JPanel {

    /**
     * Static, so one aszk_params14 object is shared by every instance of this panel, and with it
     * the C1flag guard and the Nincs_hibas_mezo result.
     */
    static aszk_params14 aszk = new aszk_params14();
    /**
     * Also static, so every call to Jel_forras_v from any instance goes to this single
     * Kartya_jelek object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Holds the field that most recently lost focus. Each focus-lost handler replaces it before
     * verifying, and it starts as an empty field not placed on the panel.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Verifier for fields that accept decimals; used by the nyomas_jel_ertek and megeng_elteres
     * focus-lost handlers.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Verifier for whole-number fields; each int focus-lost handler stores its boolean result in
     * aszk.Nincs_hibas_mezo.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Selects the whole content when focus arrives, so the first key typed replaces the old value;
     * every FocusGained handler below does the same.
     */
    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                     
        // Guard check: if another handler has set C1flag to 1, this event is ignored completely.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            JTextField fe = (JTextField) evt.getSource();
            fe.selectAll();
            // The reset is required, because while the flag stays 1 every other handler in the
            // panel skips its work.
            aszk.C1flag = 0;
        }
    } 

    /**
     * Keystroke check for the homer1 cs_szam field; the event and the field go to the int verifier
     * together with the value 2.
     */
    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            // The cs_szam fields pass 2, the k_szam fields pass 1 and the other fields pass 12;
            // this file only forwards the number to the verifier and does not use it.
            int Key_ertek=2;
            JTextField fe = (JTextField) evt.getSource();
            new Online_int_data_verify(Key_ertek, evt, fe);
            aszk.C1flag = 0;
        }
    } 

    /**
     * Verifies the homer1 cs_szam entry on focus loss and, only if it passes, sends source 9 with
     * the current Kozeg and Aramlasmero plus the k_szam and cs_szam values to k_jel.
     */
    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                           
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource();
            // The result overwrites the shared flag, so it reflects only the last field checked,
            // never the panel as a whole.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzés mezőnként
            if (aszk.Nincs_hibas_mezo == true){
                // Both fields go through Integer.parseInt, but only cs_szam was verified here, so
                // k_szam must already hold integer text. Example: k_szam "3" and cs_szam "5" give
                // Jel_forras_v(9, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), 
                Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1); 
            }
            aszk.C1flag = 0;
        }
    } 

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                              
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            JTextField fe = (JTextField) evt.getSource();
            fe.selectAll();
            aszk.C1flag = 0;
        }
    } 

    /**
     * The k_szam field gets the same keystroke check as cs_szam but passes 1 instead of 2.
     */
    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                               
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            int Key_ertek=1;
            JTextField fe = (JTextField) evt.getSource();
            new Online_int_data_verify(Key_ertek, evt, fe);
            aszk.C1flag = 0;
        }
    } 

    /**
     * Unlike the cs_szam handler, this one only verifies and records the result. Nothing reaches
     * k_jel until cs_szam itself loses focus.
     */
    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzés mezőnként
            aszk.C1flag = 0;
        }
    } 

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                             
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            JTextField fe = (JTextField) evt.getSource();
            fe.selectAll();
            aszk.C1flag = 0;
        }
    } 
//===========================================================================
    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                              
        // A selection change in the homer1 type combo redraws through Definialas_param_kep(1,0);
        // the nyomas type combo calls it with the same arguments.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    } 

    /**
     * Key presses on the combo box are handed to Focus_transfer with the combo as the source
     * component.
     */
    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            new Focus_transfer(evt, (JComponent) evt.getSource());   
            aszk.C1flag = 0;
        }
    } 
//===========================================================================
    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        // The nyomas mbcim field is a whole number, checked on each keystroke by the int verifier
        // with 12.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            int Key_ertek=12;
            JTextField fe = (JTextField) evt.getSource();
            new Online_int_data_verify(Key_ertek, evt, fe);
            aszk.C1flag = 0;
        }
    } 

    /**
     * Verifies nyomas mbcim on focus loss and on success sends source 8. The constant 6 sits where
     * the cs_szam handlers pass the k_szam value, followed by the parsed mbcim value.
     */
    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzés mezőnként
            if (aszk.Nincs_hibas_mezo == true){
                // Example: mbcim "17" gives Jel_forras_v(8, Kozeg, Aramlasmero, 6, 17, 1); only
                // this one field has to parse.
                k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero, 6,
                Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1); 
            }
            aszk.C1flag = 0;
        }
    } 

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            JTextField fe = (JTextField) evt.getSource();
            fe.selectAll();
            aszk.C1flag = 0;
        }
    } 
//===========================================================================
    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        // The nyomas value field accepts decimals, so keystrokes go to Online_float_data_verify
        // rather than the int verifier.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            int Key_ertek=12;
            JTextField fe = (JTextField) evt.getSource();
            new Online_float_data_verify(Key_ertek, evt, fe);
            aszk.C1flag = 0;
        }
    } 

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource();
            // The float check matches the float keystroke check. On focus loss nothing is
            // forwarded, and only the shared result flag changes.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); //ellenőrzés mezőnként
            aszk.C1flag = 0;
        }
    } 

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            JTextField fe = (JTextField) evt.getSource();
            fe.selectAll();
            aszk.C1flag = 0;
        }
    } 
//===========================================================================
    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        // The nyomas k_szam field pairs with nyomas cs_szam in the same way as the homer1 pair,
        // using 1 for the keystroke check.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            int Key_ertek=1;
            JTextField fe = (JTextField) evt.getSource();
            new Online_int_data_verify(Key_ertek, evt, fe);
            aszk.C1flag = 0;
        }
    } 

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource();
            // Only records the result; the value is read later by the nyomas cs_szam focus-lost
            // handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzés mezőnként
            aszk.C1flag = 0;
        }
    } 

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            JTextField fe = (JTextField) evt.getSource();
            fe.selectAll();
            aszk.C1flag = 0;
        }
    } 
 //===========================================================================
    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            int Key_ertek=2;
            JTextField fe = (JTextField) evt.getSource();
            new Online_int_data_verify(Key_ertek, evt, fe);
            aszk.C1flag = 0;
        }
    } 

    /**
     * Same flow as the homer1 cs_szam handler, but with source 7 and the nyomas k_szam and cs_szam
     * pair.
     */
    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzés mezőnként
            if (aszk.Nincs_hibas_mezo == true){
                // Example: nyomas k_szam "2" and cs_szam "4" give Jel_forras_v(7, Kozeg,
                // Aramlasmero, 2, 4, 1). As above, k_szam is parsed without being rechecked here.
                k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), 
                Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1); 
            } 
            aszk.C1flag = 0;
        }
    } 

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            JTextField fe = (JTextField) evt.getSource();
            fe.selectAll();
            aszk.C1flag = 0;
        }
    } 
 //===========================================================================
    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        // A change in the nyomas type combo triggers the same Definialas_param_kep(1,0) call as
        // the homer1 combo.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    } 

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            new Focus_transfer(evt, (JComponent) evt.getSource());   
            aszk.C1flag = 0;
        }
    } 
 //===========================================================================
    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {
        // The levag_esem combo has a key handler that moves focus like the other combos.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    } 
  //===========================================================================
    private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        // jo_imp_hat, rossz_imp_hat and tur_ido are whole-number fields. Typing uses the int
        // verifier with 12, and focus loss only records the Focus_lost_int result.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            int Key_ertek=12;
            JTextField fe = (JTextField) evt.getSource();
            new Online_int_data_verify(Key_ertek, evt, fe);
            aszk.C1flag = 0;
        }
    } 

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzés mezőnként
            aszk.C1flag = 0;
        }
    } 

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            JTextField fe = (JTextField) evt.getSource();
            fe.selectAll();
            aszk.C1flag = 0;
        }
    } 
 //===========================================================================
    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            int Key_ertek=12;
            JTextField fe = (JTextField) evt.getSource();
            new Online_int_data_verify(Key_ertek, evt, fe);
            aszk.C1flag = 0;
        }
    } 

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource();
            // As with the other fields that have no forwarding, a failed check here only sets
            // Nincs_hibas_mezo to false; the text stays in the field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzés mezőnként
            aszk.C1flag = 0;
        }
    } 

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            JTextField fe = (JTextField) evt.getSource();
            fe.selectAll();
            aszk.C1flag = 0;
        }
    } 
  //===========================================================================
    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            int Key_ertek=12;
            JTextField fe = (JTextField) evt.getSource();
            new Online_int_data_verify(Key_ertek, evt, fe);
            aszk.C1flag = 0;
        }
    } 

    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource();
            // The tur_ido check overwrites whatever result an earlier field left in
            // Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzés mezőnként
            aszk.C1flag = 0;
        }
    } 

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            JTextField fe = (JTextField) evt.getSource();
            fe.selectAll();
            aszk.C1flag = 0;
        }
    } 
  //===========================================================================
    private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {
        // megeng_elteres is a decimal field, so typing uses the float verifier with 12 and focus
        // loss uses Focus_lost_float.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            int Key_ertek=12;
            JTextField fe = (JTextField) evt.getSource();
            new Online_float_data_verify(Key_ertek, evt, fe);
            aszk.C1flag = 0;
        }
    } 

    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); //ellenőrzés mezőnként
            aszk.C1flag = 0;
        }
    } 

    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            JTextField fe = (JTextField) evt.getSource();
            fe.selectAll();
            aszk.C1flag = 0;
        }
    } 
//===========================================================================
    private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {
        // atkapcs_fel is checked as a decimal on every keystroke, with 12 passed to the float
        // verifier.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;            
            int Key_ertek=12;
            JTextField fe = (JTextField) evt.getSource();
            new Online_float_data_verify(Key_ertek, evt, fe);
            aszk.C1flag = 0;
        }
    } 
  //===========================================================================


    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    /**
     * These field references are static and shared by all instances. The focus-lost handlers read
     * their text directly, so each must be assigned before those events fire.
     */
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
}
