/*
 * Handles key, focus and action events for a panel of integer and float text fields and two combo
 * boxes. Every handler runs under the shared aszk.C1flag guard: it sets the flag to 1 on entry and
 * back to 0 on exit, so an event raised while another handler is working is ignored. Keystrokes go
 * to Online_int_data_verify or Online_float_data_verify, and gaining focus selects the field's
 * text. Losing focus re-checks the whole value through verify_int or verify_float and stores the
 * result in aszk.Nincs_hibas_mezo. When an address or channel value passes, k_jel.Jel_forras_v is
 * called with a fixed code and the parsed numbers, while float values are copied into fields of
 * aszk.kozeg.
 */
package sytaria;

import java.awt.event.ActionEvent;
import javax.swing.JComponent;

public class definialas_param35 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one aszk and with it one C1flag and one
     * Nincs_hibas_mezo.
     */
    static aszk_params35 aszk = new aszk_params35();
    /**
     * Shared by all instances; each address or channel focus-lost handler calls Jel_forras_v on
     * it.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field whose focus-lost handler ran last; each such event overwrites it.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Reused for every float field's focus-lost check; its boolean result becomes
     * aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Reused for every integer field's focus-lost check; its boolean result becomes
     * aszk.Nincs_hibas_mezo.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
     
     /**
      * Checks the channel field and, only if the check passes, calls Jel_forras_v with code 16,
      * the card number from jTextFieldnev_uzemi_sur_kartya_def, this field's channel number and a
      * final 1.
      */
     private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // a C1flag megakadályozza az eseménykezelők egymásba hívását
            aszk.C1flag = 1;
            // The cast assumes this listener is attached only to JTextField sources; any other
            // source would throw ClassCastException.
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // Only this field's check gates the call; the card field is parsed directly, so it
                // must already hold integer text or parseInt throws NumberFormatException.
                k_jel.Jel_forras_v(16, aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),1);
            }
           // Reset on both the valid and the invalid path so later events are handled again.
           aszk.C1flag = 0;
        }          
    }

    /**
     * Selecting all text on entry lets the first typed character replace the old value instead of
     * being appended to it.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;      
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;             
        }       
    }

    /**
     * The verifier does its work on the key event inside its constructor; the check reference is
     * never read afterwards.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify check = new  Online_int_data_verify(1, evt,(javax.swing.JTextField)evt.getSource());            
            aszk.C1flag = 0;   
        }
    }

    /**
     * The card field only records its check result; its value reaches Jel_forras_v only through
     * jTextFieldnev_uzemi_sur_csat_defFocusLost.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;   
        }   
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;      
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;             
        }
    }

    /**
     * Float key check with the same leading argument 12 as the other float fields.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify check = new  Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;   
        }
    }

    /**
     * The text is copied into aszk.kozeg.jTextFieldet_koncentracio whatever the check returned;
     * jTextFieldet_konc_ertekFocusLost writes the same target, so whichever of the two loses focus
     * last sets its text.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
        aszk.C1flag = 0;   
        }   
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;      
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;             
        }
    }

    /**
     * Passes the key event and the combo box to Focus_transfer; as with the verifiers, the created
     * object is not kept.
     */
    private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft1 = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0; 
        } 
    }
   
    
    
    private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt) {
        
    }
   
    /**
     * Calls Definialas_param_kep(1, 0) under the guard; jComboBoxet_konc_forrasActionPerformed1
     * makes the identical call.
     */
    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify check = new  Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());            
            aszk.C1flag = 0;   
        }
    }

    /**
     * Uses a fixed card value of 6 instead of reading a card field; for example, text 12 leads to
     * Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6, 12, 1).
     */
    private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {   
                k_jel.Jel_forras_v(47, aszk.Kozeg,aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldet_konc_mbcim.getText()),1);
            }
           aszk.C1flag = 0;
        }          
    }

    private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;      
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;             
        }
    }

    private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            Online_float_data_verify check = new  Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;   
        }
    }

    /**
     * Like the other ertek field, the copy into aszk.kozeg does not depend on the verify_float
     * result.
     */
    private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
        aszk.C1flag = 0;   
        }   
    }

    private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;      
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;             
        }
    }

    private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify check = new  Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());            
            aszk.C1flag = 0;   
        }
    }

    /**
     * Pairs with jTextFieldet_konc_kartya: card 3 and channel 5 lead to Jel_forras_v(46,
     * aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1), and the card text must parse as an integer.
     */
    private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(46, aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText()),1);
            }
           aszk.C1flag = 0;
        }          
    }

    private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;      
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;             
        }       
    }

    private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify check = new  Online_int_data_verify(1, evt,(javax.swing.JTextField)evt.getSource());            
            aszk.C1flag = 0;   
        }
    }

    /**
     * Records the check only; jTextFieldet_konc_csatFocusLost reads this card value later.
     */
    private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;   
        }   
    }

    private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;      
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;             
        }
    }

    private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft1 = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0; 
        } 
    }
   
     /**
      * Same guarded Definialas_param_kep(1, 0) call as the other combo box action handler.
      */
     private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) {
       if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
       }
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify check = new  Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());            
            aszk.C1flag = 0;   
        }
    }

    /**
     * Address field with code 41 and fixed card 6, otherwise the same as
     * jTextFieldet_konc_mbcimFocusLost.
     */
    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {   
                k_jel.Jel_forras_v(41, aszk.Kozeg,aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);
            }
           aszk.C1flag = 0;
        }          
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;      
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;             
        }
    }

    private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            Online_float_data_verify check = new  Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;   
        }
    }

    /**
     * Copies into aszk.kozeg.jTextFieldfajlagos_energ_ertek, a different target from the two ertek
     * fields above, again regardless of the check result.
     */
    private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag = 0;   
        }   
    }

    private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;      
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;             
        }
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify check = new  Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());            
            aszk.C1flag = 0;   
        }
    }

    /**
     * Code 39 with fixed card 6; for example, text 4 leads to Jel_forras_v(39, aszk.Kozeg,
     * aszk.Aramlasmero, 6, 4, 1).
     */
    private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {   
                k_jel.Jel_forras_v(39, aszk.Kozeg,aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),1);
            }
           aszk.C1flag = 0;
        }          
    }
    
     
     
     
     // Variables declaration - do not modify
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    /**
     * Static component references read by name inside the handlers, so all instances share
     * whichever components were last assigned here.
     */
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
}
