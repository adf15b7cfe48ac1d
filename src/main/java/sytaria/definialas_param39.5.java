/*
 * Handles the input events of a parameter panel made of text fields and combo boxes, with every
 * handler guarded by the shared aszk.C1flag. When a field gains focus, its whole text is selected.
 * Each keystroke is checked by Online_int_data_verify or Online_float_data_verify. When a field
 * loses focus, it is checked again through verify_int or verify_float; the field is stored in
 * Hibas_textfield and the result in aszk.Nincs_hibas_mezo. For the address and csat fields, a
 * passing check is followed by a k_jel.Jel_forras_v call that carries the parsed field value with
 * aszk.Kozeg and aszk.Aramlasmero, while combo box keys go to Focus_transfer and selections call
 * Definialas_param_kep(1, 0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param39 extends JPanel {

    /**
     * Static, so every instance of this panel shares one aszk and with it one C1flag,
     * Nincs_hibas_mezo, Kozeg and Aramlasmero; while one instance has the guard set, the handlers
     * of all instances skip their work.
     */
    static aszk_params39 aszk = new aszk_params39();
    /**
     * Static and public; it is the only receiver of the Jel_forras_v calls made in this class,
     * shared by all instances.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Each focus-loss handler overwrites it with the field it has just checked, whether the check
     * passed or not, so it names the field checked last.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One checker of each kind is reused by every focus-loss handler of this instance: float value
     * fields use verify_float, while address, csat and kartya fields use verify_int.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Static and public, so other classes can reach them through the class name; the focus-loss
     * handlers parse the text of these fields directly instead of using the event source, so each
     * one must refer to the component whose handler reads it.
     */
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_sur_mbcim;

    // C1flag is set while a handler runs, so handlers fired meanwhile do nothing
    private void jTextFieldolaj_futoert_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();
            // Cleared straight after the work; every handler pairs the set and the clear like
            // this, and any path that left the flag at 1 would make all later handlers skip.
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldolaj_futoert_mbcimFocusGained

    private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_futoertek_forrasKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Only the constructor call matters here, because the new Focus_transfer object is not
            // kept.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxolaj_futoertek_forrasKeyPressed

    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_futoertek_forrasActionPerformed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // All three forras combo boxes make this same call with 1 and 0, so the result does
            // not depend on which box changed.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxolaj_futoertek_forrasActionPerformed

    private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Float value fields pass 12 to their keystroke check, while the address fields pass 2
            // to Online_int_data_verify.
            new Online_float_data_verify(12, (java.awt.event.KeyEvent) evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_ertekKeyTyped

    private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            // Float fields only record the outcome of the check; unlike the address fields,
            // nothing is sent to k_jel on focus loss.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_ertekFocusLost

    private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsmb_sur_ertekFocusGained

    private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Integer check on each keystroke, with the same argument 2 that the other address
            // fields and the csat fields use.
            new Online_int_data_verify(2, (java.awt.event.KeyEvent) evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsmb_sur_mbcimKeyTyped

    private void jTextFieldsmb_sur_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The result lands in the shared aszk, so Nincs_hibas_mezo reflects only the field
            // that lost focus last.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // A failed check leaves k_jel untouched; only Hibas_textfield and Nincs_hibas_mezo
            // change.
            if (aszk.Nincs_hibas_mezo) {
                // The text is parsed again with Integer.parseInt, so the check is relied on to
                // pass only text that parses as an int. The first argument differs per field (35
                // here, 30 or 42 for sma, 29 for homers, 27 for nyomas), while 6 and the final 1
                // are the same for all four address fields.
                k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsmb_sur_mbcimFocusLost

    private void jTextFieldsmb_sur_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_mbcimFocusGained

    private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_sur_forrasKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsmb_sur_forrasKeyPressed

    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_sur_forrasActionPerformed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsmb_sur_forrasActionPerformed

    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, (java.awt.event.KeyEvent) evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_ertekKeyTyped

    private void jTextFieldsma_sur_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // As with smb, a float field only records whether its text passed.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_ertekFocusLost

    private void jTextFieldsma_sur_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_ertekFocusGained

    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, (java.awt.event.KeyEvent) evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsma_sur_mbcimKeyTyped

    private void jTextFieldsma_sur_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimFocusLost

        if (aszk.C1flag == 0) {

            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // The selected index of kozeg_param39.jComboBoxsm_meres_hely picks a string from
                // aszk.kozeg.sm_meres_hely_value, which is then parsed as an int; the combo box
                // needs a selection, because getSelectedIndex returns -1 when there is none.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[kozeg_param39.jComboBoxsm_meres_hely.getSelectedIndex()])) {

                    // Example: if the selected entry's value string is "34", Jel_forras_v gets 30
                    // as its first argument; "35" gives 42 instead.
                    case (34): {
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    }
                    case (35): {
                        k_jel.Jel_forras_v(42, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    }
                    // Any other value sends nothing to k_jel, although Nincs_hibas_mezo still
                    // holds the passing result.
                    default: {
                        break;
                    }
                }

            }
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsma_sur_mbcimFocusLost

    private void jTextFieldsma_sur_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_mbcimFocusGained

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, (java.awt.event.KeyEvent) evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsm_homers_mbcimKeyTyped

    private void jTextFieldsm_homers_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Same pattern as smb, with 29 as the first argument and the homers field's parsed
                // text as the fifth.
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_mbcimFocusLost

    private void jTextFieldsm_homers_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_mbcimFocusGained

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, (java.awt.event.KeyEvent) evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcimKeyTyped

    private void jTextFieldsm_nyomas_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {

                // Same pattern again, with 27 as the first argument and the nyomas field's own
                // text as the fifth.
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcimFocusLost

    private void jTextFieldsm_nyomas_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcimFocusGained

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forrasKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same key handling as the other forras combo boxes; the source is cast to JComponent,
            // which a combo box is.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsma_sur_forrasKeyPressed

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forrasActionPerformed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsma_sur_forrasActionPerformed

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The csat field gets the same keystroke check as the address fields, argument 2,
            // while its kartya field uses 1.
            new Online_int_data_verify(2, (java.awt.event.KeyEvent) evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_csatKeyTyped

    private void jTextFieldolaj_kin_viszk_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Unlike the address fields, the fourth argument comes from
                // jTextFieldolaj_kin_viszk_kartya instead of the fixed 6, and only the csat
                // field's own result is tested, so the kartya text must already parse as an int.
                // Example: kartya "3" and csat "5" give Jel_forras_v(40, Kozeg, Aramlasmero, 3, 5,
                // 1).
                k_jel.Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_csatFocusLost

    private void jTextFieldolaj_kin_viszk_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_csatFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_csatFocusGained

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The kartya field is the only integer field here that passes 1 instead of 2 to its
            // keystroke check.
            new Online_int_data_verify(1, (java.awt.event.KeyEvent) evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaKeyTyped

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Checking the kartya field sends nothing by itself; its value reaches k_jel only when
            // the csat field later loses focus and passes its own check.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaFocusLost

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_kartyaFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            // Cleared after the selection, like every other focus-gain handler, so the next event
            // can run.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_kartyaFocusGained

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_csatKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The same integer keystroke check with argument 2 that the kin_viszk csat field uses.
            new Online_int_data_verify(2, (java.awt.event.KeyEvent) evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_csatKeyTyped
}
