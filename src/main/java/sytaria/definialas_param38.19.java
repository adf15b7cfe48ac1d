/*
 * Handles the focus, key and selection events of a parameter panel whose text fields and combo
 * boxes are arranged in groups (sma_hom, smb_hom, norml_sur, adagm). Every handler first checks
 * the shared static flag aszk.C1flag, sets it to 1, does its work and sets it back to 0. Any event
 * fired synchronously by that work therefore finds the flag set and is ignored by these handlers.
 * Typed keys go to Online_int_data_verify or Online_float_data_verify, and focus loss runs a
 * whole-field check through verify_int or verify_float. A passing csat or mbcim value is then sent
 * on through k_jel.Jel_forras_v, and combo box selections call Definialas_param_kep(1, 0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param38 extends JPanel {

    /**
     * Static, so one aszk_params38 holds C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero for every
     * instance of this panel. Every handler here depends on C1flag being 0 when idle, because
     * while it stays 1 all of them do nothing.
     */
    static aszk_params38 aszk = new aszk_params38();
    /**
     * Public and static, so the same Kartya_jelek receives every Jel_forras_v call made from any
     * instance of this panel.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Reassigned to the event source just before each focus-lost check, so afterwards it names the
     * field most recently checked, whether the check passed or not.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Whole-field checkers shared by all focus-lost handlers; each boolean result they return is
     * stored in aszk.Nincs_hibas_mezo, overwriting the result of the previous check.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Validates the sma_hom mbcim field as an integer. If it passes, calls Jel_forras_v with code
     * 33, the current Kozeg and Aramlasmero, a fixed 6, the parsed field value and a trailing 1.
     */
    private void jTextFieldsma_hom_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // Integer.parseInt throws NumberFormatException on text that is not an integer, so
                // it is reached only after verify_int returned true for this field.
                k_jel.Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()), 1);
            }
            // Resetting the flag on the way out is what lets the next event run; without it every
            // handler in this class would stay inactive.
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldsma_hom_mbcimFocusLost

    /**
     * Runs for each typed key. The Online_int_data_verify reference is never used, so only its
     * construction with the event and the field matters. The first argument is 2, the same as for
     * the other csat and mbcim fields.
     */
    private void jTextFieldsma_hom_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify int_verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldsma_hom_mbcimKeyTyped

    /**
     * Selecting all text on focus lets the next keystroke replace the old value instead of adding
     * to it.
     */
    private void jTextFieldsma_hom_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_ertekFocusGained

    /**
     * Only checks the value as a float and records the result. Unlike the csat and mbcim handlers,
     * nothing is sent to k_jel here.
     */
    private void jTextFieldsma_hom_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_hom_ertekFocusLost

    /**
     * Every ertek field passes 12 as the first argument to Online_float_data_verify.
     */
    private void jTextFieldsma_hom_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify float_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldsma_hom_ertekKeyTyped

    /**
     * Calls Definialas_param_kep(1, 0) with the flag held at 1, so any combo box action fired
     * during that call is skipped instead of starting it again.
     */
    private void jComboBoxsmb_hom_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxsmb_hom_forrasActionPerformed

    /**
     * Key presses are handed to Focus_transfer together with the combo box. As with the verify
     * objects, the instance is discarded after construction.
     */
    private void jComboBoxsmb_hom_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ftransf = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsmb_hom_forrasKeyPressed

    private void jTextFieldsmb_hom_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldsmb_hom_kartyaFocusGained

    /**
     * The kartya value is only checked here and not sent. The csat focus-lost handler of the same
     * group reads it later.
     */
    private void jTextFieldsmb_hom_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_kartyaFocusLost

    /**
     * Kartya fields are the only integer fields that pass 1 as the first argument to
     * Online_int_data_verify.
     */
    private void jTextFieldsmb_hom_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify int_verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldsmb_hom_kartyaKeyTyped

    private void jTextFieldsmb_hom_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_csatFocusGained

    /**
     * After a passing check, sends code 36 with both the kartya and the csat value parsed from
     * their fields, so one entry combines the two. Example: kartya "3" and csat "5" give
     * Jel_forras_v(36, Kozeg, Aramlasmero, 3, 5, 1). Only the csat field is checked in this call.
     */
    private void jTextFieldsmb_hom_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldsmb_hom_csatFocusLost

    private void jTextFieldsmb_hom_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify int_verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldsmb_hom_csatKeyTyped

    private void jTextFieldsmb_hom_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_mbcimFocusGained

    /**
     * Same pattern as the sma_hom mbcim handler but with code 37. The fixed 6 sits in the position
     * that the csat handler fills with the kartya value.
     */
    private void jTextFieldsmb_hom_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldsmb_hom_mbcimFocusLost

    private void jTextFieldsmb_hom_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify int_verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldsmb_hom_mbcimKeyTyped

    private void jTextFieldsmb_hom_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_hom_ertekFocusGained

    /**
     * Float check only; the result replaces whatever the previous field's check left in
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldsmb_hom_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldsmb_hom_ertekFocusLost

    private void jTextFieldsmb_hom_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify float_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldsmb_hom_ertekKeyTyped

    /**
     * Makes the same Definialas_param_kep(1, 0) call as the smb_hom forras box, so which box fired
     * cannot be told apart once the call starts.
     */
    private void jComboBoxnorml_sur_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxnorml_sur_forrasActionPerformed

    /**
     * Same Focus_transfer hand-off as the smb_hom forras box.
     */
    private void jComboBoxnorml_sur_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorml_sur_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ftransf = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxnorml_sur_forrasKeyPressed

    private void jTextFieldnorml_sur_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldnorml_sur_kartyaFocusGained

    /**
     * Integer check only; the kartya value is used when the norml_sur csat field loses focus.
     */
    private void jTextFieldnorml_sur_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_kartyaFocusLost

    private void jTextFieldnorml_sur_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify int_verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldnorml_sur_kartyaKeyTyped

    private void jTextFieldnorml_sur_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_csatFocusGained

    /**
     * The norml_sur group sends code 18 for csat, parsing the kartya and csat values the same way
     * as the smb_hom group. Example: kartya "2" and csat "7" give Jel_forras_v(18, Kozeg,
     * Aramlasmero, 2, 7, 1).
     */
    private void jTextFieldnorml_sur_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnorml_sur_kartya.getText()), Integer.parseInt(jTextFieldnorml_sur_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldnorml_sur_csatFocusLost

    private void jTextFieldnorml_sur_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify int_verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldnorml_sur_csatKeyTyped

    private void jTextFieldnorml_sur_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_mbcimFocusGained

    /**
     * Code 19 for the norml_sur mbcim value, with the same fixed 6 and trailing 1 as the other
     * mbcim handlers.
     */
    private void jTextFieldnorml_sur_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldnorml_sur_mbcimFocusLost

    private void jTextFieldnorml_sur_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify int_verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldnorml_sur_mbcimKeyTyped

    private void jTextFieldnorml_sur_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnorml_sur_ertekFocusGained

    /**
     * Float check only, like the other ertek fields; nothing is sent on.
     */
    private void jTextFieldnorml_sur_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldnorml_sur_ertekFocusLost

    private void jTextFieldnorml_sur_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify float_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldnorml_sur_ertekKeyTyped

    /**
     * The adagm feladat box makes the same Definialas_param_kep(1, 0) call as the forras boxes,
     * under the same flag guard.
     */
    private void jComboBoxadagm_feladatActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxadagm_feladatActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxadagm_feladatActionPerformed

    /**
     * Empty, so key presses in this box do not go through Focus_transfer the way they do in the
     * forras boxes.
     */
    private void jComboBoxadagm_feladatKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxadagm_feladatKeyPressed
    }//GEN-LAST:event_jComboBoxadagm_feladatKeyPressed

    /**
     * Changing this box triggers no action from this class.
     */
    private void jComboBoxegyeb_mertekegyseg1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg1ActionPerformed
    }//GEN-LAST:event_jComboBoxegyeb_mertekegyseg1ActionPerformed

    /**
     * Gaining focus does not select the text here, unlike the guarded focus-gained handlers above.
     */
    private void jTextFieldtermID1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID1FocusGained
    }//GEN-LAST:event_jTextFieldtermID1FocusGained

    /**
     * Changing this box triggers no action from this class either.
     */
    private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg_pill1ActionPerformed
    }//GEN-LAST:event_jComboBoxegyeb_mertekegyseg_pill1ActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JTextField jTextFieldnorml_sur_csat;
    /**
     * These fields are static, so all instances share one set. The csat focus-lost handlers read
     * the kartya fields through them, and each mbcim handler reads its own field through them
     * rather than through the event source.
     */
    public static javax.swing.JTextField jTextFieldnorml_sur_kartya;
    public static javax.swing.JTextField jTextFieldnorml_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_hom_csat;
    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
    public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;
    // End of variables declaration//GEN-END:variables
}
