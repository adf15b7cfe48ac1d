package sytaria;

// Focus and key handlers for the float input fields. Each handler checks a shared guard flag,
// verifies the field's value on focus loss, and selects the text on focus gain.
public class kozeg_param9 extends javax.swing.JPanel {
    /**
     * aszk is static, so every kozeg_param9 instance shares one C1flag and one Nincs_hibas_mezo,
     * and every guarded handler below reads and writes them.
     */
    static aszk_params9 aszk = new aszk_params9();
    // saját változók
    
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    
    //*****************Input mezők ellenőrzése ********************************
    
     
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();


/**
 * Checks the field when it loses focus. T_gaz_osszegzes runs only when the value passes
 * verification; a failed check leaves earlier results untouched.
 */
private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusLost
        // C1flag is 0 when idle and 1 while a handler works. A handler entered before the reset
        // returns without doing anything, so work is never nested.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Stored before verification, so Hibas_textfield holds the last field checked, whether
            // its value passed or failed.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            // This is set before T_gaz_osszegzes runs. It reflects only the most recent check: a
            // later field that passes sets it back to true.
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else {
            // No summing happens on this path. The flag stays false until some field's focus-lost
            // check succeeds.
            aszk.Nincs_hibas_mezo = false;
        }
                   // The reset must come last, or events raised during the verification or summing
                   // would enter a second handler while this one is still running.
                   aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldfgaz_nC10_helyettFocusLost

/**
 * Selects the whole text on focus gain, so the next keystroke replaces the old value instead of
 * adding to it. This is skipped while another handler holds C1flag.
 */
private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusGained
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0;
           }
}//GEN-LAST:event_jTextFieldfgaz_nC10_helyettFocusGained

/**
 * Checks each typed key as it arrives. While C1flag is 1 the key goes through without this check.
 */
private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettKeyTyped
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is created only for what its constructor does and is not kept. Every
            // field passes the same 12.
            new Online_float_data_verify(12,  evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
           }   
    
}//GEN-LAST:event_jTextFieldfgaz_nC9_helyettKeyTyped

/**
 * Same focus-lost check as the nC10 field: it records the field, sets Nincs_hibas_mezo, and sums
 * only when the value is valid.
 */
private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;
        }
                   aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldfgaz_nC9_helyettFocusLost

/**
 * Selects all text on focus gain, unless C1flag is held.
 */
private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettFocusGained
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0;
           }
}//GEN-LAST:event_jTextFieldfgaz_nC9_helyettFocusGained

/**
 * Per-key check with the same arguments as the other fields, and it is also bypassed while C1flag
 * is 1.
 */
private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC8_helyettKeyTyped
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,  evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
           }   
}//GEN-LAST:event_jTextFieldfgaz_nC8_helyettKeyTyped

/**
 * Focus-lost check for nC8. It follows the same order: record the field, verify, set the flag,
 * then sum.
 */
private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC8_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;
        }
                   aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldfgaz_nC8_helyettFocusLost

/**
 * Selects all text on focus gain, under the shared guard.
 */
private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC8_helyettFocusGained
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0;
           }
}//GEN-LAST:event_jTextFieldfgaz_nC8_helyettFocusGained

/**
 * Per-key check for nC7.
 */
private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC7_helyettKeyTyped
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,  evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
           }   
}//GEN-LAST:event_jTextFieldfgaz_nC7_helyettKeyTyped

/**
 * Focus-lost check for nC7. The guard is cleared on both the valid and the invalid path.
 */
private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC7_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;
        }
                   aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldfgaz_nC7_helyettFocusLost

/**
 * Selects all text on focus gain, under the shared guard.
 */
private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC7_helyettFocusGained
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0;
           }
}//GEN-LAST:event_jTextFieldfgaz_nC7_helyettFocusGained

/**
 * Per-key check for nC6.
 */
private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC6_helyettKeyTyped
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,  evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
           }   
}//GEN-LAST:event_jTextFieldfgaz_nC6_helyettKeyTyped

/**
 * Focus-lost check for nC6. It sums only on a valid value.
 */
private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC6_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;
        }
                   aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldfgaz_nC6_helyettFocusLost

/**
 * Selects all text on focus gain, under the shared guard.
 */
private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC6_helyettFocusGained
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0;
           }
}//GEN-LAST:event_jTextFieldfgaz_nC6_helyettFocusGained

/**
 * Per-key check for iC5.
 */
private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC5_helyettKeyTyped
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,  evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
           }   
}//GEN-LAST:event_jTextFieldfgaz_iC5_helyettKeyTyped

/**
 * Focus-lost check for iC5. It shares C1flag and Nincs_hibas_mezo with the n-prefixed fields.
 */
private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC5_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;
        }
                   aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldfgaz_iC5_helyettFocusLost

/**
 * Selects all text on focus gain, under the shared guard.
 */
private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC5_helyettFocusGained
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0;
           }
}//GEN-LAST:event_jTextFieldfgaz_iC5_helyettFocusGained

/**
 * Per-key check for nC5.
 */
private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC5_helyettKeyTyped
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,  evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
           }   
}//GEN-LAST:event_jTextFieldfgaz_nC5_helyettKeyTyped

/**
 * Focus-lost check for nC5. It sums only on a valid value.
 */
private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC5_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;
        }
                   aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldfgaz_nC5_helyettFocusLost

/**
 * Selects all text on focus gain, under the shared guard.
 */
private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC5_helyettFocusGained
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0;
           }
}//GEN-LAST:event_jTextFieldfgaz_nC5_helyettFocusGained

/**
 * Per-key check for iC4.
 */
private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC4_helyettKeyTyped
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,  evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
           }   
}//GEN-LAST:event_jTextFieldfgaz_iC4_helyettKeyTyped

/**
 * Focus-lost check for iC4. It sums only on a valid value.
 */
private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC4_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;
        }
                   aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldfgaz_iC4_helyettFocusLost

/**
 * Selects all text on focus gain, under the shared guard.
 */
private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC4_helyettFocusGained
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0;
           }
}//GEN-LAST:event_jTextFieldfgaz_iC4_helyettFocusGained

/**
 * Per-key check for nC4.
 */
private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC4_helyettKeyTyped
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,  evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
           }   
}//GEN-LAST:event_jTextFieldfgaz_nC4_helyettKeyTyped

/**
 * Focus-lost check for nC4. It sums only on a valid value.
 */
private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC4_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;
        }
                   aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldfgaz_nC4_helyettFocusLost

/**
 * Selects all text on focus gain, under the shared guard.
 */
private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC4_helyettFocusGained
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0;
           }
}//GEN-LAST:event_jTextFieldfgaz_nC4_helyettFocusGained

/**
 * Per-key check for C3.
 */
private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C3_helyettKeyTyped
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,  evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
           }   
}//GEN-LAST:event_jTextFieldfgaz_C3_helyettKeyTyped

/**
 * Focus-lost check for C3. It sums only on a valid value.
 */
private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C3_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;
        }
                   aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldfgaz_C3_helyettFocusLost

/**
 * Selects all text on focus gain, under the shared guard.
 */
private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C3_helyettFocusGained
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0;
           }
}//GEN-LAST:event_jTextFieldfgaz_C3_helyettFocusGained

/**
 * Per-key check for C2.
 */
private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C2_helyettKeyTyped
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,  evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
           }   
}//GEN-LAST:event_jTextFieldfgaz_C2_helyettKeyTyped

/**
 * Focus-lost check for C2. It sums only on a valid value.
 */
private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;
        }
                   aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldfgaz_C2_helyettFocusLost

/**
 * Selects all text on focus gain, under the shared guard.
 */
private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C2_helyettFocusGained
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0;
           }
}//GEN-LAST:event_jTextFieldfgaz_C2_helyettFocusGained

/**
 * Per-key check for C1.
 */
private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C1_helyettKeyTyped
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,  evt, ((javax.swing.JTextField) evt.getSource()));
            aszk.C1flag = 0;
           }   
}//GEN-LAST:event_jTextFieldfgaz_C1_helyettKeyTyped

/**
 * Focus-lost check for C1. It sums only on a valid value, and a field that fails leaves
 * Hibas_textfield pointing at it.
 */
private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C1_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) ) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo = false;
        }
                   aszk.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldfgaz_C1_helyettFocusLost

/**
 * Selects all text on focus gain, under the shared guard.
 */
private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C1_helyettFocusGained
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((javax.swing.JTextField) evt.getSource()).selectAll();
               aszk.C1flag = 0;
           }
}//GEN-LAST:event_jTextFieldfgaz_C1_helyettFocusGained

}
