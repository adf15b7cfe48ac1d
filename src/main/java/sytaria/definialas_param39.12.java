/*
 * Event handlers for a Swing parameter-definition panel, all sharing one static aszk_params39
 * object. Every handler first checks aszk.C1flag, sets it to 1 while working and clears it
 * afterwards, so a handler started while another is running does nothing. Text fields select their
 * contents on focus gain, filter keystrokes through Online_int_data_verify or
 * Online_float_data_verify, and check the value on focus loss, storing the result in
 * aszk.Nincs_hibas_mezo. Some focus-loss handlers then pass the numbers to k_jel.Jel_forras_v or
 * call Definialas_param_kep(1, 0). Combo boxes hand key presses to Focus_transfer and call
 * Definialas_param_kep(1, 0) on selection.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param39 extends JPanel {
    //**************************************
    // Objektumdefiniálás: Adatstruktúra és aszk_params
    //**************************************
    static aszk_params39 aszk = new aszk_params39();
  /**
   * Also static; gets Jel_forras_v calls only after the number field they read has passed integer
   * validation.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Reassigned to the event source by every validating focus-loss handler, so after a check it
     * points at the last field checked, and aszk.Nincs_hibas_mezo holds that field's result.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One validator object of each kind is reused by all float and all integer fields.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These static references are shared by all instances and must be assigned before the handlers
     * that read them run, or the getText and setText calls throw NullPointerException.
     */
    public static JTextField jTextFieldaramlas_kalibr_fix;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
        private void jTextFielddef_aramlas_jel_k_szamFocusLost(FocusEvent evt) {

    // While C1flag is 1, any handler entered at the same time skips its work. This covers events
    // fired by component changes the running handler makes.
    if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Focus_lost_int returns true when the field text is accepted as an integer. Only then is
        // ell_jel_kep called.
        if (verify_int.Focus_lost_int(Hibas_textfield) == true) {
            aszk.Nincs_hibas_mezo = true;
                        ell_jel_kep();
        }else{  
            aszk.Nincs_hibas_mezo = false;
        }
        // Runs whether or not the value was valid, so the view is rebuilt after every focus loss
        // on this field.
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
    }
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }
    private void jComboBoxdef_ell_jel_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        Focus_transfer FT1;
        // The handler's effect comes from constructing Focus_transfer with the key event and its
        // source component.
        FT1 = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jComboBoxdef_ell_jel_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        // A new selection in this combo box only rebuilds the view through Definialas_param_kep(1,
        // 0). Nothing is validated here.
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
    }
    }


 

        private void jComboBoxdef_tomeg_mertKeyPressed(KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Focus_transfer FT1;
        FT1 = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    Online_float_data_verify od1;
    // Each keystroke is checked as it is typed. The first argument differs between fields (12, 1,
    // 2, 4) and is passed on as given.
    od1 = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;
        }
    }




    private void jTextFielddef_aramlas_jel_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float check result is stored directly, so aszk.Nincs_hibas_mezo becomes false on
            // bad input.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to jTextFieldaramlas_kalibr_fix whether or not it passed the
            // float check.
            jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }


    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    Online_int_data_verify od1;
    od1 = new Online_int_data_verify(12, evt,(JTextField) evt.getSource() );
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Integer.parseInt below runs only after Focus_lost_int has accepted the text, so it
            // parses a value the integer check let through.
            if (aszk.Nincs_hibas_mezo == true) {
                // Passes 1, the current Kozeg and Aramlasmero, the constant 6, the parsed field
                // value and 1, in that order.
                k_jel.Jel_forras_v(1, aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),1);
                            }
                        // Unlike the call above, this rebuild runs even when the value failed the
                        // check.
                        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
   }


    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        Focus_transfer FT1;
        FT1 = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
    }
    }

 


    private void jComboBoxnev2_energ_szamitasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
    }
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        Focus_transfer FT1;
        FT1 = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }
    }



    private void jComboBoxnev2_aramlasmeroActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
    }
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        Focus_transfer FT1;
        FT1 = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }
    }




    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersActionPerformed
        if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
    }
    }//GEN-LAST:event_jComboBoxnev2_ve_agi_homersActionPerformed

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersKeyPressed
        if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        Focus_transfer FT1;
        FT1 = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
    }
    }//GEN-LAST:event_jComboBoxnev2_ve_agi_homersKeyPressed


    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // This field is only validated. Its number is read later by the csat focus-loss
            // handler when that handler calls Jel_forras_v.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(KeyEvent evt) {
                if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    Online_int_data_verify od1;
    od1 = new Online_int_data_verify(1, evt,(JTextField) evt.getSource() );
        aszk.C1flag = 0;
        }
}


    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                               // Reads both the kartya and the csat field. Only the csat text was
                               // checked in this handler, so the kartya text is used as it
                               // currently stands.
                               k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()),1);
            }

        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Online_int_data_verify od1;
    od1 = new Online_int_data_verify(2, evt,(JTextField) evt.getSource() );
        aszk.C1flag = 0;
        }
    }



    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only validation takes place. Nothing is forwarded to k_jel and the view is not
            // rebuilt.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(KeyEvent evt) {
                if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    Online_float_data_verify od1;
    od1 = new Online_float_data_verify(12, evt,(JTextField) evt.getSource() );
        aszk.C1flag = 0;
        }
      }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
   }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // Follows the same pattern as the other address field, but with 12 as the first
                // argument and without a later Definialas_param_kep call.
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);
            }

        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Online_int_data_verify od1;
    od1 = new Online_int_data_verify(2, evt,(JTextField) evt.getSource() );
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
             aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float result is stored, and the if block that follows takes no action in either
            // case.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    Online_float_data_verify od1;
    // This field's keystroke filter receives 4 as its first argument.
    od1 = new Online_float_data_verify(4, evt,(JTextField) evt.getSource() );
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_energia_mertKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        Focus_transfer FT1;
        FT1 = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * The body is empty, so key presses on this combo box are not passed to Focus_transfer.
     */
    private void jComboBoxdef_terfogat_mertKeyPressed(KeyEvent evt) {
 
    }

    /**
     * A selection here only rebuilds the view, like the other ActionPerformed handlers.
     */
    private void jComboBoxdef_energia_mert_pillActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {//Indítás:
        aszk.C1flag = 1;
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
        }
    }
}
