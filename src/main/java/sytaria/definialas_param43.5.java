/*
 * Handles keyboard and focus events for a Swing panel of parameter fields: card, channel, address
 * and value text fields, plus two combo boxes. Each handler runs only while the shared static flag
 * aszk.C1flag is 0. It sets the flag to 1 for its own work and back to 0 afterwards, so events
 * fired during that work are dropped. Key-typed handlers filter input through the online
 * verifiers, and focus-gained handlers select all the text. Focus-lost handlers verify the field
 * and store the result in aszk.Nincs_hibas_mezo. Accepted integer fields then go to
 * k_jel.Jel_forras_v, and float value fields are copied into text fields of aszk.kozeg.
 */
package sytaria;

/**
 * Every member the handlers touch is static except the verifiers and Hibas_textfield. More than
 * one instance of this panel would therefore share the same aszk, k_jel and text fields.
 */
public class definialas_param43 extends javax.swing.JPanel {

    // Shared parameter state; its C1flag keeps the event handlers from re-entering each other.
    static aszk_params43 aszk = new aszk_params43();
    /**
     * Single shared receiver for every Jel_forras_v call below. The first argument is fixed per
     * field (16, 46, 47, 41 or 39), and the last argument is always 1 in this class.
     */
    public static sytaria.Kartya_jelek k_jel = new sytaria.Kartya_jelek();

    /**
     * Starts as a detached text field and is replaced by the event source in every focus-lost
     * handler. After any such event it holds the field that was verified most recently, whatever
     * the outcome.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * The float verifier serves the value fields and the integer verifier below serves card,
     * channel and address fields. Both return a boolean that is written to aszk.Nincs_hibas_mezo,
     * overwriting the previous field's result.
     */
    public sytaria.Verify_float_data_focus_lost verify_float = new sytaria.Verify_float_data_focus_lost();
    public sytaria.Verify_int_data_focus_lost verify_int = new sytaria.Verify_int_data_focus_lost();

    /**
     * Read by name inside the focus-lost handlers and passed to Integer.parseInt there. This
     * happens only once the field that lost focus has passed verification.
     */
    public static javax.swing.JTextField jTextFieldet_konc_csat;

    public static javax.swing.JTextField jTextFieldet_konc_kartya;

    public static javax.swing.JTextField jTextFieldet_konc_mbcim;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;

    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;



    /**
     * Channel field of the nev_uzemi_sur pair. It is the only place that sends this pair to
     * Jel_forras_v, so a new card number takes effect when this field next loses focus.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Only the channel field is verified here. The card field's text is parsed as it
            // stands, and Integer.parseInt throws NumberFormatException if that text is not a
            // whole number.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Example: with card 3 and channel 5 this becomes Jel_forras_v(16, aszk.Kozeg,
                // aszk.Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_csat_defFocusLost

    /**
     * Selecting all the text means the first keystroke after focusing replaces the old value
     * instead of being inserted into it.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_csat_defFocusGained

    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The verifier object is not kept, so all its work happens in the constructor. Card
            // fields pass 1 as the first argument, while channel and address fields pass 2.
            new sytaria.Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_kartya_defKeyTyped

    /**
     * Card field: it records only the verification result and never calls Jel_forras_v itself. Its
     * value reaches Jel_forras_v through the channel handler above.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_kartya_defFocusLost

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_kartya_defFocusGained

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // All three value fields pass 12 to the float verifier, so they accept input under the
            // same rule.
            new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_ertek_defKeyTyped

    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The verdict is stored, but the copy below happens whatever it was, so rejected text
            // is mirrored as well.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // jTextFieldet_konc_ertek also writes to jTextFieldet_koncentracio, so the target
            // shows whichever of the two value fields lost focus last.
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_ertek_defFocusLost

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_ertek_defFocusGained

    private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key presses on the combo are handed to the Focus_transfer constructor together with
            // the combo itself, and the object is then discarded.
            new sytaria.Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev_uzemi_sur_defKeyPressed

    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Calls Definialas_param_kep(1, 0) while the flag is held. Any action or focus events
            // raised by that call are therefore ignored by every handler in this class.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed

    private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defActionPerformed
    }//GEN-LAST:event_jComboBoxnev_uzemi_sur_defActionPerformed

    private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Address field, so it passes 2 to the integer verifier, the same as the channel
            // fields.
            new sytaria.Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_mbcimKeyTyped

    private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Address fields pass the constant 6 in the card position and the parsed address
                // in the channel position. For example, address 12 gives Jel_forras_v(47,
                // aszk.Kozeg, aszk.Aramlasmero, 6, 12, 1).
                k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_mbcimFocusLost

    private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_mbcimFocusGained

    private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_ertekKeyTyped

    private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Same target field as the nev_uzemi_sur value handler, and likewise copied without
            // regard to the verdict.
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_ertekFocusLost

    private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_ertekFocusGained

    private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_csatKeyTyped

    private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pattern as the nev_uzemi_sur channel handler, but it passes 46 and reads
                // the et_konc card and channel fields. The card text is parsed without being
                // re-verified here.
                k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_csatFocusLost

    private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_csatFocusGained

    private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_kartyaKeyTyped

    private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Like the other card handler, this only updates aszk.Nincs_hibas_mezo. The et_konc
            // channel handler is what forwards the card number.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_kartyaFocusLost

    private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_kartyaFocusGained

    private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_konc_forrasKeyPressed

    private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forrasActionPerformed1
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Both combo boxes end in the same Definialas_param_kep(1, 0) call, so changing either
            // one has the same effect here.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_konc_forrasActionPerformed1

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_mbcimKeyTyped

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The kin_viszk address goes out with 41 and the futoert address with 39. Both use
                // the fixed 6 in the card position, like the et_konc address.
                k_jel.Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_mbcimFocusLost

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_kin_viszk_mbcimFocusGained

    private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_ertekKeyTyped

    private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Unlike the other two value fields, futoert is mirrored into
            // aszk.kozeg.jTextFieldfajlagos_energ_ertek, again regardless of the verification
            // result.
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_ertekFocusLost

    private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_ertekFocusGained

    private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Second argument group 2 again, as for every address field, while the value fields
            // use the float verifier.
            new sytaria.Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_mbcimKeyTyped

    private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Example: address 7 gives Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6, 7,
                // 1). The call happens only once the verifier has accepted the field.
                k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_futoert_mbcimFocusLost
}
