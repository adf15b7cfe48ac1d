/*
 * Handles input events for a panel of numeric parameter fields and combo boxes. Each key typed
 * into a text field goes to an online integer or float checker, with a numeric first argument that
 * differs from field to field. Gaining focus selects the field's text. Losing focus runs a full
 * check, and its outcome is stored in the shared aszk.Nincs_hibas_mezo. Combo selections redraw
 * the form through Definialas_param_kep(1, 0), and key presses in combos go to Focus_transfer.
 * Every handler runs its body only while the shared static aszk.C1flag is 0, and holds it at 1
 * while running, so events raised by its own work are ignored.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * All handlers share the same static aszk, so the C1flag guard and the Nincs_hibas_mezo result are
 * common to every instance of this panel, not kept per instance.
 */
public class definialas_param33 extends javax.swing.JPanel {
    /**
     * Osztaly valtozok
     */
    static aszk_params33 aszk = new aszk_params33();

    /**
     * Static, so every instance sends its signal-source updates through this one Kartya_jelek
     * object; only the reg and csat focus-lost handlers call it.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Holds the text field most recently checked on focus loss, whether or not it passed; until
     * the first focus loss it is a fresh field that is not placed on the panel.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Float checker shared by the dp_kuszob and ertek focus-lost handlers; its result replaces the
     * previous value of aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Integer checker shared by all integer focus-lost handlers; Focus_lost_int returns the
     * boolean that is stored as the form-wide error state.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * A change of the meres_inditas selection redraws the form, since other inputs may depend on
     * it.
     */
    private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {
        //GEN-FIRST:event_jComboBoxdef_meres_inditasActionPerformed
        if (aszk.C1flag == 0) {
            // The flag is raised before the redraw, so any handler of this class that fires while
            // Definialas_param_kep runs sees 1 and returns without acting.
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            // The flag must drop back to 0 here; while it stays at 1, every handler in the panel
            // skips its work.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_meres_inditasActionPerformed

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        //GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The checker object is built only for its effect on the typed key and the field and
            // is then discarded; the first argument is 2 for the cs_szam and csat fields, 1 for
            // the k_szam and kartya fields, and 12 for the reg fields and the float fields.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_leallitojel_cs_szamKeyTyped

    private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        //GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source is cast to JTextField, so this handler may only be attached to text
            // fields; any other component would throw ClassCastException.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result overwrites the shared aszk.Nincs_hibas_mezo, so it reflects only the
            // field that lost focus last, not the form as a whole.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_leallitojel_cs_szamFocusLost

    /**
     * Selecting all on entry lets the next keystroke replace the old value instead of adding to
     * it.
     */
    private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_leallitojel_cs_szamFocusGained

    private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same key check as the cs_szam field, but with first argument 1 instead of 2.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_leallitojel_k_szamKeyTyped

    private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // No follow-up action here; only the shared error state and Hibas_textfield are
            // updated.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_leallitojel_k_szamFocusLost

    private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_leallitojel_k_szamFocusGained

    /**
     * Key presses in a combo box are handed to Focus_transfer with the combo as the source
     * component, so keyboard navigation can leave the combo.
     */
    private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meres_inditasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_meres_inditasKeyPressed

    private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The inditojel fields mirror the leallitojel fields: 2 for cs_szam, and 1 for k_szam.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_inditojel_cs_szamKeyTyped

    private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Same full integer check as the leallitojel cs_szam field, with the same overwrite of
            // the shared result.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_inditojel_cs_szamFocusLost

    private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_inditojel_cs_szamFocusGained

    private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_inditojel_k_szamKeyTyped

    private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_inditojel_k_szamFocusLost

    private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_inditojel_k_szamFocusGained

    /**
     * Keyboard navigation out of the adagmeres_van combo goes through the same Focus_transfer path
     * as the other combos.
     */
    private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_adagmeres_vanKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_adagmeres_vanKeyPressed

    /**
     * Switching adagmeres_van redraws the whole form with the same arguments as the other combo
     * handlers.
     */
    private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_adagmeres_vanActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_adagmeres_vanActionPerformed

    private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp_kuszobKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A float field, so the float online checker is used, with first argument 12.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_dp_kuszobKeyTyped

    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp_kuszobFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Float fields use Focus_lost_float, and its result replaces the shared error state
            // just as the integer check does.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_dp_kuszobFocusLost

    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp_kuszobFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_dp_kuszobFocusGained

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // An integer field checked with first argument 12, like the other reg fields.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_uzemi_sur_reg_defKeyTyped

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_uzemi_sur_reg_defFocusLost

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_uzemi_sur_reg_defFocusGained

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The csat fields use first argument 2, the same as the cs_szam fields.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_uzemi_sur_csat_defKeyTyped

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_uzemi_sur_csat_defFocusLost

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_uzemi_sur_csat_defFocusGained

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The kartya field uses first argument 1, the same as the k_szam fields.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_uzemi_sur_kartya_defKeyTyped

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_uzemi_sur_kartya_defFocusLost

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_uzemi_sur_kartya_defFocusGained

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The ertek field is a float, checked like dp_kuszob with argument 12.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_uzemi_sur_ertek_defKeyTyped

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the flag and the shared state change on focus loss; no signal update follows
            // for this field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_uzemi_sur_ertek_defFocusLost

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldkev_uzemi_sur_ertek_defFocusGained

    private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_uzemi_sur_defKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same combo navigation handling as meres_inditas and adagmeres_van.
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkev_uzemi_sur_defKeyPressed

    private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkev_uzemi_sur_defActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A new kev_uzemi_sur selection also triggers a full form redraw.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxkev_uzemi_sur_defActionPerformed

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The nev reg field is integer-checked with argument 12 as each key is typed.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_reg_defKeyTyped

    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The signal source is updated only when the full check passed, so a rejected value
            // never reaches k_jel.
            if (aszk.Nincs_hibas_mezo) {
                // Integer.parseInt reads the static jTextFieldnev_uzemi_sur_reg_def rather than
                // the event source, and throws NumberFormatException for text that is not a
                // decimal int. For example, text "42" gives Jel_forras_v(17, aszk.Kozeg,
                // aszk.Aramlasmero, 6, 42, 1).
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_reg_defFocusLost

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_reg_defFocusGained

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The nev csat field uses argument 2, like the kev csat field.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_csat_defKeyTyped

    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Only the csat field that lost focus is checked here; the kartya text is parsed as it
            // stands.
            if (aszk.Nincs_hibas_mezo) {
                // Both numbers come from the static fields. With kartya "3" and csat "5" the call
                // is Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1). parseInt throws if
                // either text is not a decimal int.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_csat_defFocusLost

    /**
     * Static and public, so every instance and the csat focus-lost handler read this same field
     * object.
     */
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;

    /**
     * Read only as the card number source for the csat focus-lost update; no handler here checks
     * it itself.
     */
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;

    /**
     * Static, so the reg focus-lost handler parses this shared field rather than the component
     * that raised the event.
     */
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;

}
