/*
 * Builds the event handling for a Swing panel of numeric input fields, mostly integer fields
 * grouped as card, channel and address, plus a few decimal value fields. Each text field gets
 * three handlers: one checks each keystroke, one selects all text on focus, and one checks the
 * whole value when focus leaves. When an integer check passes, the focus-lost handlers of the
 * channel and address fields read the shared static fields and pass the numbers to
 * k_jel.Jel_forras_v. The decimal handlers copy the text into a field on aszk.kozeg. Every handler
 * runs inside the same aszk.C1flag guard, so a handler is skipped while another is still running.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Handlers are private and take AWT events; they run on the Swing event thread, and the guard flag
 * relies on that single thread.
 */
public class definialas_param29 extends JPanel {
    /**
     * Static, so every instance of this panel shares one C1flag guard, one Nincs_hibas_mezo result
     * and the same Kozeg and Aramlasmero values passed to Jel_forras_v.
     */
    static aszk_params29 aszk = new aszk_params29();
    /**
     * Static target of every Jel_forras_v call in this panel; only the focus-lost handlers of
     * channel and address fields reach it.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Overwritten with the event source by every focus-lost handler before verification, so
     * afterwards it holds the last field checked, not necessarily one that failed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance serves all decimal fields; it gets the field as an argument, so it
     * needs no per-field state here.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Verifies the card field but sends nothing; the card number is read again from the static
     * field when the paired channel field loses focus, so a new card value takes effect only after
     * that.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {                                                                   
        // C1flag is 0 when idle and 1 while a handler runs, so events fired during a handler, for
        // example focus moves or text changes made by the verifier, return at once instead of
        // nesting.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Resetting to 0 reopens the guard; handlers that skip this line leave every later
            // handler disabled.
            aszk.C1flag=0;
        }
    }                                                                      

    /**
     * Selecting the whole text on focus lets the next keystroke replace the old value instead of
     * adding to it.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {                                                                    
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                                                   

    /**
     * Checks each keystroke as it is typed, with mode 1; the channel and address fields use 2 and
     * the decimal fields 12, so changing the number changes which keys are accepted here.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {                                                                 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Only constructed and never stored, so all its work on the key event happens inside
            // its constructor.
            new Online_int_data_verify(1,evt, (JTextField)evt.getSource());                                                                                      
            aszk.C1flag=0;
        }
    }                                                                

    /**
     * Finishes the card and channel pair: after a passing check it sends both numbers together
     * with the shared Kozeg and Aramlasmero.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {                                                                   
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Parsing happens only after the integer check passed, and the card text is read from
            // the static card field; that field can still hold a value that failed its own check.
            if (aszk.Nincs_hibas_mezo==true) {
            // Arguments in order are a fixed code for this pair (16), Kozeg, Aramlasmero, card
            // number, channel number and a trailing 1. Example: card "3", channel "5" gives
            // Jel_forras_v(16, Kozeg, Aramlasmero, 3, 5, 1).
            k_jel.Jel_forras_v(16,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
            Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),1);
            }
            aszk.C1flag=0;
        }
    }                                                                      

    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {                                                                    
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                                                   

   /**
    * Same keystroke check as the other channel and address fields, mode 2.
    */
   private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) {                                                                   
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());                                                                                      
            aszk.C1flag=0;
        }
    }                                                                  

    /**
     * Same pattern as the first card and channel pair, but with code 46 and the et_konc card and
     * channel fields.
     */
    private void jTextFieldet_konc_csatFocusLost(FocusEvent evt) {                                                                   
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo==true) {
            // Card comes from jTextFieldet_konc_kartya, so editing that field alone is not sent
            // until this channel field loses focus with a valid value.
            k_jel.Jel_forras_v(46,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldet_konc_kartya.getText()),
            Integer.parseInt(jTextFieldet_konc_csat.getText()),1);
            }
            aszk.C1flag=0;
        }
    }                                                                      

    private void jTextFieldet_konc_csatFocusGained(FocusEvent evt) {                                                                    
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                                                   

    private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) {                                                                 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt, (JTextField)evt.getSource());                                                                                      
            aszk.C1flag=0;
        }
    }                                                                

    /**
     * Only verifies and records the result in Nincs_hibas_mezo; nothing is sent from here.
     */
    private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) {                                                                   
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                                                    

    private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) {                                                                     
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                                                    

    /**
     * Key presses on the combo box go to Focus_transfer, which gets both the event and the combo
     * box; the guard keeps focus events it triggers from running other handlers.
     */
    private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) {                                                            
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                           

    /**
     * A selection change reruns Definialas_param_kep(1,0), the same call made by the other combo
     * box's action handler.
     */
    private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) {                                                                                 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }                                                                                

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt) {                                                                      
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());                                                                                      
            aszk.C1flag=0;
        }
    }                                                                     

    /**
     * Address fields have no card partner, so the fourth argument is the fixed 6 and the address
     * text is the fifth.
     */
    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt) {                                                                       
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo==true) {
            // Example: address "120" gives Jel_forras_v(41, Kozeg, Aramlasmero, 6, 120, 1).
            k_jel.Jel_forras_v(41,aszk.Kozeg, aszk.Aramlasmero,6,
            Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }                                                                      

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt) {                                                                        
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                                                       

    /**
     * Decimal fields use the float keystroke check with mode 12.
     */
    private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt) {                                                                      
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());                                                                                      
            aszk.C1flag=0;
        }
    }                                                                     

    /**
     * Unlike the integer handlers, the text is copied to aszk.kozeg.jTextFieldfajlagos_energ_ertek
     * whatever the check returned; only Nincs_hibas_mezo records the outcome.
     */
    private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt) {                                                                       
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The copy is raw text, not a parsed number, so its formatting is kept exactly as
            // typed.
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }                                                                      

    private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt) {                                                                        
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                                                       

    private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt) {                                                                      
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());                                                                                      
            aszk.C1flag=0;
        }
    }                                                                     

    /**
     * Address handler with code 39; apart from the code and field it is the same as the other
     * address handlers.
     */
    private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt) {                                                                       
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo==true) {
            k_jel.Jel_forras_v(39,aszk.Kozeg, aszk.Aramlasmero,6,
            Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }    

    /**
     * Keystroke check for the et_konc address field, mode 2.
     */
    private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) {                                                                      
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt, (JTextField)evt.getSource());                                                                                      
            aszk.C1flag=0;
        }
    }                                                                     

    /**
     * Address handler with code 47, same sequence as the other address handlers: verify, then send
     * only on success.
     */
    private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt) {                                                                       
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo==true) {
            k_jel.Jel_forras_v(47,aszk.Kozeg, aszk.Aramlasmero,6,
            Integer.parseInt(jTextFieldet_konc_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }       

    private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Same Focus_transfer handling as the et_konc combo box, applied to this combo box.
     */
    private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defKeyPressed
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxnev_uzemi_sur_defKeyPressed

    /**
     * Under the guard, this selection handler makes the same Definialas_param_kep(1,0) call as the
     * other combo box.
     */
    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed
    (ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt) {
        
    }

    /**
     * Keystroke check for this decimal field, also mode 12.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());                                                                                      
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_ertek_defKeyTyped

    /**
     * Copies to aszk.kozeg.jTextFieldet_koncentracio, the same target as jTextFieldet_konc_ertek,
     * so whichever of the two loses focus last sets that field.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_ertek_defFocusLost

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_ertek_defFocusGained

    private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekKeyTyped
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());                                                                                      
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_ertekKeyTyped

    /**
     * Decimal focus-lost check whose text goes to the same kozeg field as the handler above, again
     * whether or not the check passed.
     */
    private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekFocusLost
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_ertekFocusLost

    private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekFocusGained
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
            }
    }//GEN-LAST:event_jTextFieldet_konc_ertekFocusGained
   
    /**
     * Static, so the handlers can read a partner field's text directly, and every instance of the
     * panel shares these fields.
     */
    public static JTextField jTextFieldet_konc_csat;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    // End of variables declaration//GEN-END:variables
}
