/*
 * Handles the Swing events of a parameter-entry panel. Text fields select their content when they
 * gain focus, and each keystroke is passed to Online_int_data_verify or Online_float_data_verify.
 * When a field loses focus, its whole value is checked with verify_int or verify_float and the
 * result goes into aszk.Nincs_hibas_mezo. Combo boxes pass key presses to Focus_transfer and
 * redraw through Definialas_param_kep(1, 0) when the selection changes. Some valid integer fields
 * also push their numbers to k_jel.Jel_forras_v together with aszk.Kozeg and aszk.Aramlasmero.
 * Every handler runs only while the shared aszk.C1flag is 0 and holds it at 1 while it works, so
 * events raised by its own updates are ignored.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Static state (aszk, k_jel and the component fields at the end) is shared by every instance of
 * this panel, while the two verifiers and Hibas_textfield belong to each instance.
 */
public class definialas_param40 extends javax.swing.JPanel {
    /**
     * One aszk_params40 held statically, so C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero are
     * the same values for every panel of this class.
     */
    static aszk_params40 aszk = new aszk_params40();
    /**
     * Receives the Jel_forras_v calls made by the mbcim and csat focus-lost handlers.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Starts as a detached text field, so it is never null before the first focus loss. Each
     * focus-lost handler replaces it with the field just checked, so it always names the last
     * field validated, whether that field passed or not.
     */
    public javax.swing.JTextField Hibas_textfield = new JTextField();

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusGained
        // Re-entry guard used by every handler: set to 1 before the work and back to 0 after it.
        // An event triggered while the work runs finds 1 and does nothing. There is no finally
        // block, so the reset is reached only when the body completes normally.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } /* if */

    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusGained

    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only a valid integer leads to ell_jel_kep. An invalid one just clears
            // Nincs_hibas_mezo.
            if (verify_int.Focus_lost_int(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();
            } /* if */ else {
                aszk.Nincs_hibas_mezo = false;
            } /* else */
            // Runs after both branches, so the view is rebuilt even when the check failed.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        } /* if */

    }//GEN-LAST:event_jTextFielddef_aramlas_jel_k_szamFocusLost

    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The key event and its combo box are handed to a new Focus_transfer. The object is
            // not kept, so only its construction matters here.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        } /* if */

    }//GEN-LAST:event_jComboBoxdef_ell_jel_tipusKeyPressed

    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A new selection only triggers the redraw. Any action event raised during the redraw
            // finds C1flag at 1 and is dropped, so Definialas_param_kep is not entered twice.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        } /* C1flag*/
    }//GEN-LAST:event_jComboBoxdef_ell_jel_tipusActionPerformed

    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same key handling as the other combo boxes.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        } /* C1flag */
    }//GEN-LAST:event_jComboBoxdef_tomeg_mertKeyPressed

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Each keystroke goes with its event to a new Online_float_data_verify. The first
            // argument is 12 here and for the ve_agi_homers ertek field, and 4 for min_hofok.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        } /* if */
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekKeyTyped

    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The boolean from Focus_lost_float is stored directly, replacing whatever an earlier
            // field left in Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The checked text is copied into jTextFieldaramlas_kalibr_fix regardless of the
            // result of the check.
            jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        } /* if */
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekFocusLost

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } /* if */

    }//GEN-LAST:event_jTextFielddef_aramlas_jel_ertekFocusGained

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Integer filter for the mbcim field, with the same first argument 12 as the float
            // fields above.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        } /* if */
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The check result is stored first and then used to decide whether the value is sent
            // on.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Reached only after Focus_lost_int returned true, so the text read back from the
                // static field is expected to parse. With text "17" this calls Jel_forras_v(1,
                // Kozeg, Aramlasmero, 6, 17, 1). The 6 is fixed in both mbcim handlers, which
                // differ only in the first argument: 1 here, 12 for ve_agi_homers.
                k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);
            } /* if */
            // Unlike the other mbcim and csat handlers, this one also redraws the view, and it
            // does so whether or not the value was valid.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        } /* if */
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimFocusLost

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } /* if */
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimFocusGained

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same Focus_transfer hand-off as the other combo boxes.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        } /* if */

    }//GEN-LAST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Redraws on selection like the other combo action handlers. No value is read from the
            // combo here, so any use of the selection happens inside Definialas_param_kep.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        } /* C1flag*/
    }//GEN-LAST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed

    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_energ_szamitasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same guarded redraw as the other combo action handlers.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        } /* C1flag*/
    }//GEN-LAST:event_jComboBoxnev2_energ_szamitasActionPerformed

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_energ_szamitasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Passes the key press on in the same way as the other combo boxes.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        } /* C1flag */

    }//GEN-LAST:event_jComboBoxnev2_energ_szamitasKeyPressed

    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_aramlasmeroActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Guarded redraw on selection, identical to the handlers above.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        } /* C1flag*/
    }//GEN-LAST:event_jComboBoxnev2_aramlasmeroActionPerformed

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_aramlasmeroKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        } /* C1flag*/
    }//GEN-LAST:event_jComboBoxnev2_aramlasmeroKeyPressed

    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Guarded redraw on selection, identical to the handlers above.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        } /* C1flag*/
    }//GEN-LAST:event_jComboBoxnev2_ve_agi_homersActionPerformed

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        } /* C1flag*/
    }//GEN-LAST:event_jComboBoxnev2_ve_agi_homersKeyPressed

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            // The guard is released right after the selection. Focus-gained handlers change no
            // shared data beyond C1flag.
            aszk.C1flag = 0;
        } /* if */

    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusGained

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The kartya number is only checked and flagged here. It reaches k_jel later, when the
            // csat field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        } /* if */

    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusLost

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The first argument is 1 for the kartya field, against 2 for the csat and
            // ve_agi_homers mbcim fields.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        } /* if */

    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_kartyaKeyTyped

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } /* if */

    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_csatFocusGained

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the csat text is verified here, yet the call below also parses the kartya
            // field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Precondition: the kartya field must already hold an integer. With kartya "3" and
                // csat "5" the call is Jel_forras_v(11, Kozeg, Aramlasmero, 3, 5, 1). Editing
                // kartya alone sends nothing, because its own focus-lost handler makes no
                // Jel_forras_v call.
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
            } /* if */
            aszk.C1flag = 0;
        } /* if */

    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_csatFocusLost

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        } /* if */

    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_csatKeyTyped

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } /* if */

    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_ertekFocusGained

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float value is only validated and flagged. Nothing is sent and nothing is
            // redrawn.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        } /* if */

    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_ertekFocusLost

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Float filter with first argument 12, the same as the def_aramlas_jel ertek field.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        } /* if */

    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_ertekKeyTyped

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } /* if */
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same shape as the def_aramlas_jel mbcim call, but with 12 as the first argument
                // and no redraw afterwards. With text "4" it calls Jel_forras_v(12, Kozeg,
                // Aramlasmero, 6, 4, 1).
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);
            } /* if */
            aszk.C1flag = 0;
        } /* if */
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusLost

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Integer filter with first argument 2, the same as for csat.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        } /* if */
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_mbcimKeyTyped

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        } /* if */
    }//GEN-LAST:event_jTextFieldnev2_min_hofokFocusGained

    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the validity flag is updated for min_hofok. The value is neither copied nor
            // sent.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            } /* if */
            aszk.C1flag = 0;
        } /* if */
    }//GEN-LAST:event_jTextFieldnev2_min_hofokFocusLost

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The first argument is 4 here, against 12 for the other float fields.
            new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        } /* if */
    }//GEN-LAST:event_jTextFieldnev2_min_hofokKeyTyped

    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mertKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key presses on this combo go to Focus_transfer under the usual guard.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        } /* C1flag */
    }//GEN-LAST:event_jComboBoxdef_energia_mertKeyPressed

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertKeyPressed
    }//GEN-LAST:event_jComboBoxdef_terfogat_mertKeyPressed

    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mert_pillActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same guarded redraw on selection as the other combo boxes.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        } /* C1flag*/
    }//GEN-LAST:event_jComboBoxdef_energia_mert_pillActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    /**
     * Public static fields shared by every panel of this class. The focus-lost handlers read
     * mbcim, kartya and csat through these names rather than through the event source, and the
     * def_aramlas_jel ertek handler writes into jTextFieldaramlas_kalibr_fix.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    // End of variables declaration//GEN-END:variables

}
