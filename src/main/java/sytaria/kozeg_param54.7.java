/*
 * Validates input typed into a Swing panel of gas parameter fields: integer and decimal text boxes
 * plus source combo boxes. Key-typed handlers screen each keystroke. Focus-gained handlers select
 * the existing text. Focus-lost handlers check the whole value, record the field in
 * Hibas_textfield and store the outcome in the shared aszk.Nincs_hibas_mezo. Decimal fields are
 * also tested against a numbered limit through kikodol.gasCompLimitIsOk, and gasCompError is
 * called when that test fails. Every handler runs inside the same aszk.C1flag guard, so events
 * fired while a handler's body is running are ignored.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;

/**
 * Panel whose event handlers all share one re-entry flag and one result flag held in aszk, and one
 * verifier of each number type.
 */
public class kozeg_param54 extends JPanel {
    /**
     * Static, so every instance of this panel shares one aszk, and with it one C1flag and one
     * Nincs_hibas_mezo. A handler running in one panel therefore also blocks handlers in any other
     * instance.
     */
    static aszk_params54 aszk = new aszk_params54();
    static kikodol kikodol = new kikodol();
    /**
     * Last field checked by a focus-lost handler. It starts as a detached JTextField, so it is
     * never null before the first check. It is public, so other code can see which field the
     * latest value of aszk.Nincs_hibas_mezo belongs to.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier of each kind serves every field; the field to check is passed on each call
     * rather than stored in the verifier.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Border put back on a decimal field once its value passes the gas limit check.
     */
    Border Border_def;

    private JLabel jLabel79;
    /**
     * Static labels whose text is passed to gasCompError to describe the failing field. Each must
     * be assigned before a decimal-field focus-lost handler reaches its error branch.
     */
    public static JLabel jLabelszuk_CO2_forras;
    public static JLabel jLabelszuk_H2_forras;
    public static JLabel jLabelszuk_N2_forras;

    
     /**
      * Guard pattern used by every handler: only when C1flag is 0 is it raised to 1, the work done
      * and the flag lowered again. Events fired during that work, for example by a focus change
      * the verification causes, fall through the if and do nothing. The flag is lowered only when
      * the body returns normally.
      */
     private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The integer check's result replaces the shared flag outright, so the flag reflects
            // only the field left most recently, not all fields together.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamFocusLost

    /**
     * Selecting all the text on entry lets the first keystroke replace the old value instead of
     * adding to it.
     */
    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_sorszamFocusGained

    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Each keystroke is screened by constructing Online_int_data_verify with 12, the event
            // and the field. The object is discarded, so its constructor does all the work. Every
            // integer field here passes the same 12.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimFocusLost

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldszuk_H2_minta_mbcimFocusGained

    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float check's result is written first but survives only if the limit check below
            // fails; a passing limit check overwrites it with true.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Code 17 goes both to gasCompLimitIsOk and to gasCompError, so the two must stay
            // paired. Only a return of exactly 1 counts as success; any other value takes the
            // error branch.
            if (new kikodol().gasCompLimitIsOk(17, Hibas_textfield.getText()) == 1) {
                aszk.Nincs_hibas_mezo = true;
                Hibas_textfield.setBorder(Border_def);
            } else {
                // The H2 source label's text is passed so the error can name the field.
                // Nincs_hibas_mezo keeps whatever the float check set.
                gasCompError(17, jLabelszuk_H2_forras.getText());
            }
            aszk.C1flag = 0;
        } 
    }                                                   

    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                     

    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer is built from the key event and the combo box and is not kept, so any
            // focus move happens in its constructor.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                 

    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // All three source combo boxes make this same call with argument 1, so a change in any
            // one of them has the same effect regardless of which gas it belongs to.
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same keystroke screening as the H2 fields, with the same 12.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }                                                

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Same integer check as the H2 fields; the result again replaces the shared flag.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                   

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }                                                  

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Same flow as the H2 handler, but paired with code 1 and the N2 source label.
            if (new kikodol().gasCompLimitIsOk(1, Hibas_textfield.getText()) == 1) {
                aszk.Nincs_hibas_mezo = true;
                Hibas_textfield.setBorder(Border_def);
            } else {
                // On failure the N2 label's text is reported, and the float check's result stays
                // in Nincs_hibas_mezo.
                gasCompError(1, jLabelszuk_N2_forras.getText());
            }
            aszk.C1flag = 0;
        }
    }                                                

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                   

    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                               

    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The CO2 sample fields follow the same integer check as the H2 and N2 ones.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }                                                  

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                    

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }                                                  

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                  

    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                  

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Decimal fields screen keystrokes with Online_float_data_verify instead, also given
            // 12, the event and the field.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                 

    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Paired with code 2 and the CO2 source label; otherwise identical to the H2 and N2
            // handlers.
            if (new kikodol().gasCompLimitIsOk(2, Hibas_textfield.getText()) == 1) {
                aszk.Nincs_hibas_mezo = true;
                Hibas_textfield.setBorder(Border_def);
            } else {
                gasCompError(2, jLabelszuk_CO2_forras.getText());
            }
            aszk.C1flag = 0;
        }
    }                                                

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                  

    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                                 

    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }                                                 

    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {                                                     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }                                                    

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }                                             

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }                                               

    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                              

    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Unlike the gas fields above, the limit is checked only when the float check passes,
            // so a value that cannot be read as a decimal never reaches gasCompLimitIsOk.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                if (new kikodol().gasCompLimitIsOk(21, Hibas_textfield.getText()) == 1) {
                    aszk.Nincs_hibas_mezo = true;
                    // T_gaz_osszegzes runs only after both checks pass and before the border is
                    // restored, so it only ever sees a value that passed both.
                    T_gaz_osszegzes();
                    Hibas_textfield.setBorder(Border_def);
                } else {
                    // Code 21 is paired with jLabel79's text. On this branch Nincs_hibas_mezo
                    // keeps the value it had before this field was left.
                    gasCompError(21, jLabel79.getText());
                }
            } else {
                // A failed float check clears the shared flag and skips both the limit check and
                // T_gaz_osszegzes.
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }                                               

    /**
     * Same select-all on entry as the other text fields, so retyping replaces the whole decimal
     * value.
     */
    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }                                                 

    /**
     * Keystroke screening for the fgaz_H2 field, the same as for fgaz_Ar.
     */
    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }                                               


}
