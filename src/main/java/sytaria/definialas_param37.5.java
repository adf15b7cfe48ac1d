/*
 * Handles the Swing events of a parameter-definition panel. Key-typed events on numeric fields go
 * to per-keystroke verifier objects, focus gain selects the field's whole text, and focus loss
 * runs a full integer or float check whose result is stored in the shared aszk.Nincs_hibas_mezo.
 * For several integer fields, a passed check is followed by k_jel.Jel_forras_v, given a fixed
 * code, aszk.Kozeg, aszk.Aramlasmero and card and channel numbers read from the fields. Float
 * fields instead copy their text into a field of aszk.kozeg. Every handler runs only while
 * aszk.C1flag is 0 and holds it at 1 while it works, so events raised during another handler's
 * work are ignored.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param37 extends JPanel {
    /**
     * Static, so one aszk_params37 object is shared by every panel of this class: the C1flag guard
     * and the Nincs_hibas_mezo result are common to all of them.
     */
    static aszk_params37 aszk = new aszk_params37();
    /**
     * Static and public, so every panel and any outside code calling Jel_forras_v through it use
     * the same Kartya_jelek object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Overwritten by every focus-lost handler with the field that just lost focus, so after any
     * check it refers to the last field checked, whatever the outcome.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance is reused by all float focus-lost handlers, and the integer one below
     * by all integer handlers.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * When the channel field loses focus, it is checked as an integer, and only on success is
     * Jel_forras_v called with code 16. Example: card field "3" and this field "5" give
     * Jel_forras_v(16, Kozeg, Aramlasmero, 3, 5, 1).
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
        // Reentrancy guard shared by all handlers: setting C1flag to 1 first means that any focus,
        // key or action event raised while this body runs finds the flag set and does nothing.
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Only this channel field was verified; the card field's text must also parse as
                // an int, otherwise Integer.parseInt throws NumberFormatException here.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                   Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                   Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),1);
            }
            // Resetting to 0 is what re-enables every other handler; a handler that returns while
            // the flag is 1 leaves all of them inert.
            aszk.C1flag = 0;
        }
    }      

    /**
     * Selecting all text on entry means the first keystroke replaces the whole old value instead
     * of being inserted into it.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {                                                                
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField EventSource = (JTextField)evt.getSource();
            EventSource.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The verifier is created only for its constructor's effect on this keystroke and is never
     * kept; card fields pass 1 as the first argument, address and channel fields pass 2.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {                                                                                                     
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify jadatk = new
                    Online_int_data_verify(1, evt,
                    (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }   
    
    /**
     * Leaving the card field only records the check result; no Jel_forras_v call happens here,
     * because the card number is read when the matching channel field loses focus.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {                                                                                                    
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    } 

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {                                                                                                     
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField EventSource = (JTextField)evt.getSource();
            EventSource.selectAll();
            aszk.C1flag = 0;
        }
    }  
 
    /**
     * Float fields all construct the float verifier with 12 as the first argument, the same for
     * each of them.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) { 
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify jadvf = new
                    Online_float_data_verify(12, evt,
                    (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }   

    /**
     * After the float check, the text is copied into aszk.kozeg.jTextFieldet_koncentracio whatever
     * Nincs_hibas_mezo came out as.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }     

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField EventSource = (JTextField)evt.getSource();
            EventSource.selectAll();
            aszk.C1flag = 0;
        }
    }                                                                           

    /**
     * Key presses on the combo box are passed with the box itself as source to a Focus_transfer
     * object that is created and discarded.
     */
    private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {                                                                                                                        
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer Tr_Fc = new Focus_transfer(evt,
                    (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }   
    
    /**
     * A selection change calls Definialas_param_kep(1,0) inside the guard, so any events it raises
     * on this panel are ignored until it returns.
     */
    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {     
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }                                                                           

    private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {                                                           
    }                                              

    /**
     * The address field uses 2 as the verifier's first argument, like the channel fields.
     */
    private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify jadatk = new
                    Online_int_data_verify(2, evt,
                    (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }   
    
    /**
     * For the address field, the card argument is fixed at 6 and the value of this field goes in
     * the channel position. Example: "12" gives Jel_forras_v(47, Kozeg, Aramlasmero, 6, 12, 1).
     */
    private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                                                                    
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero,
                6,
                Integer.parseInt(jTextFieldet_konc_mbcim.getText()),1);
            }
            // Reset happens on both the success and the failure path of the check.
            aszk.C1flag = 0;
        }
    } 

    private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                                                                     
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField EventSource = (JTextField)evt.getSource();
            EventSource.selectAll();
            aszk.C1flag = 0;
        }
    }  

    /**
     * Same keystroke handling as the other float fields; only the focus-lost target differs
     * between them.
     */
    private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt) { 
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify jadvf = new
                    Online_float_data_verify(12, evt,
                    (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }   

    /**
     * Writes to the same jTextFieldet_koncentracio as the uzemi_sur_ertek handler, so whichever of
     * the two fields lost focus last decides that text.
     */
    private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }     
    
    private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField EventSource = (JTextField)evt.getSource();
            EventSource.selectAll();
            aszk.C1flag = 0;
        }
    }                                                                           

    /**
     * Channel field keystrokes use the integer verifier with first argument 2.
     */
    private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify jadatk = new
                    Online_int_data_verify(2, evt,
                    (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }    

    /**
     * Uses code 46, taking the card from jTextFieldet_konc_kartya and the channel from this field.
     * Both texts must parse as ints for the call to go through.
     */
    private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt) {                                                                                                    
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                    Integer.parseInt(jTextFieldet_konc_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }   

    private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt) {                                                                                                     
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField EventSource = (JTextField)evt.getSource();
            EventSource.selectAll();
            aszk.C1flag = 0;
        }
    }                                                                           

    /**
     * Card field keystrokes use first argument 1, matching jTextFieldnev_uzemi_sur_kartya_def.
     */
    private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify jadatk = new
                    Online_int_data_verify(1, evt,
                    (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }   

    /**
     * Only the check result is stored here; the konc_csat handler reads this field's text when the
     * channel field loses focus.
     */
    private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                                                                    
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }   
    
    /**
     * Selects the whole card number on entry so retyping overwrites it.
     */
    private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                                                     
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField EventSource = (JTextField)evt.getSource();
            EventSource.selectAll();
            aszk.C1flag = 0;
        }
    }   
    
    /**
     * Same focus-transfer handling as the other combo box.
     */
    private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer Tr_Fc = new Focus_transfer(evt,
                    (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }       

    /**
     * Shares the Definialas_param_kep(1,0) call with the first combo box, so either box changing
     * runs the same step.
     */
    private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {     
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }      
    
    /**
     * Another address field, verified with first argument 2 like jTextFieldet_konc_mbcim.
     */
    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify jadatk = new
                    Online_int_data_verify(2, evt,
                    (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }    

    /**
     * Uses code 41 with the card fixed at 6 and this field's value as the channel argument.
     * Example: "7" gives Jel_forras_v(41, Kozeg, Aramlasmero, 6, 7, 1).
     */
    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                                                                    
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                k_jel.Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero,
                    6,
               Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);
            }
        aszk.C1flag = 0;
        }
    }   

    /**
     * Focus gain here follows the same select-all pattern as every other text field.
     */
    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                                                                     
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField EventSource = (JTextField)evt.getSource();
            EventSource.selectAll();
            aszk.C1flag = 0;
        }
    }     

    /**
     * Float keystroke check with the shared first argument 12.
     */
    private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify jadvf = new
                    Online_float_data_verify(12, evt,
                    (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }   

    /**
     * After the float check, this field's text is mirrored into
     * aszk.kozeg.jTextFieldfajlagos_energ_ertek, not the concentration field the other float
     * handlers write to.
     */
    private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }     
    
    private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField EventSource = (JTextField)evt.getSource();
            EventSource.selectAll();
            aszk.C1flag = 0;
        }
    }                                                                           

    /**
     * Address field keystrokes, first argument 2.
     */
    private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify jadatk = new
                    Online_int_data_verify(2, evt,
                    (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }   
    
    /**
     * Uses code 39 with the card fixed at 6 and this field's value as the channel argument.
     * Example: "20" gives Jel_forras_v(39, Kozeg, Aramlasmero, 6, 20, 1).
     */
    private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                                                                    
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero,
                    6,
               Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        }
    }   

// Variables declaration - do not modify                     

    public static javax.swing.JTextField jTextFieldet_konc_csat;
    /**
     * These field references are static, so the handlers that read card and address text through
     * them reach the same components from any panel instance.
     */
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    // End of variables declaration                   

}
