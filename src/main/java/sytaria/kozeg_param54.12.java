/*
 * Handles Swing focus, key and action events for a panel's numeric text fields and combo boxes,
 * with every handler running under one shared re-entry guard. Each handler acts only while
 * aszk.C1flag is 0, sets it to 1 while it works and puts it back to 0, so events fired during that
 * work return at once instead of nesting. Focus gain selects a field's text, each typed key goes
 * to Online_float_data_verify, and focus loss runs verify_float.Focus_lost_float and stores its
 * boolean in aszk.Nincs_hibas_mezo. Combo box changes call Nem_nevesitett_gaz_param_kep(1) or the
 * Kozeg2 methods, and the kamragaz fields call T_gaz_osszegzes only after a passing check.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every handler is private, so it runs only when a listener set up inside this class calls it.
 */
public class kozeg_param54 extends JPanel {

    /**
     * Static, so one aszk_params54, and with it one C1flag and one Nincs_hibas_mezo, is shared by
     * every kozeg_param54 instance; while a handler in one panel holds C1flag at 1, handlers in
     * all other panels do nothing.
     */
    static aszk_params54 aszk =new aszk_params54();

    /**
     * Holds the field most recently checked on focus loss. It starts as a detached JTextField, so
     * it is never null, and each focus-lost handler replaces it before calling the verifier.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * One verifier instance serves every focus-lost handler; its Focus_lost_float result is the
     * only input to aszk.Nincs_hibas_mezo in this class.
     */
    public  Verify_float_data_focus_lost verify_float =new Verify_float_data_focus_lost();



    /**
     * Checks the field when it loses focus. The result overwrites aszk.Nincs_hibas_mezo rather
     * than combining with it, so the flag reflects only the last field checked: a failing field
     * followed by a passing one leaves it true.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(FocusEvent evt) {
        //GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_ertekFocusLost
        if (aszk.C1flag == 0) {
            // Set before any work, so focus or key events fired by the check itself find 1 and
            // return without acting.
            aszk.C1flag = 1;
            // The cast requires the listener to be attached to a JTextField, and the field is kept
            // in Hibas_textfield before it is checked.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Reset so the next event is handled; every handler ends this way, and one that left
            // the flag at 1 would stop all the others.
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_ertekFocusLost
    }

    /**
     * Passes each typed key to Online_float_data_verify with the argument 12, which every key
     * handler here uses. The object is not kept, so anything it does happens during construction.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(KeyEvent evt) {
        //GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_a = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_ertekKeyTyped
    }

    /**
     * Calls Nem_nevesitett_gaz_param_kep(1) while C1flag is 1, so action, focus or key events that
     * call fires synchronously on this panel's components return without acting.
     */
    private void jComboBoxnem_nevg_futoert_tipActionPerformed(ActionEvent evt) {
        //GEN-FIRST:event_jComboBoxnem_nevg_futoert_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jComboBoxnem_nevg_futoert_tipActionPerformed
    }                                                                               

    /**
     * Key presses on the combo box go to Focus_transfer with the event and its source. The source
     * is cast to JComponent, a type that covers combo boxes and text fields alike.
     */
    private void jComboBoxnem_nevg_futoert_tipKeyPressed(KeyEvent evt) {
        //GEN-FIRST:event_jComboBoxnem_nevg_futoert_tipKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer object_focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jComboBoxnem_nevg_futoert_tipKeyPressed
    }

    /**
     * Selecting all the text on focus gain means the first typed key replaces the old value
     * instead of being inserted into it.
     */
    private void jTextFieldnem_nevg_futoert_ertekFocusGained(FocusEvent evt) {
        //GEN-FIRST:event_jTextFieldnem_nevg_futoert_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldnem_nevg_futoert_ertekFocusGained
    }

    /**
     * Same check as the other nem_nevg focus-lost handlers. If C1flag is already 1, no check runs
     * and Nincs_hibas_mezo keeps its previous value.
     */
    private void jTextFieldnem_nevg_futoert_ertekFocusLost(FocusEvent evt) {
        //GEN-FIRST:event_jTextFieldnem_nevg_futoert_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldnem_nevg_futoert_ertekFocusLost
    }

    /**
     * Same per-key check as the other value fields. While another handler holds C1flag, the key is
     * not passed to Online_float_data_verify.
     */
    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(KeyEvent evt) {
        //GEN-FIRST:event_jTextFieldnem_nevg_futoert_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_a = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldnem_nevg_futoert_ertekKeyTyped
    }

    /**
     * Makes the same call with the same argument as the futoert combo box, so a change in either
     * combo box has the same effect.
     */
    private void jComboBoxnem_nevg_egesho_tipActionPerformed(ActionEvent evt) {
        //GEN-FIRST:event_jComboBoxnem_nevg_egesho_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jComboBoxnem_nevg_egesho_tipActionPerformed
    }

    /**
     * Passes the key event to Focus_transfer, as the futoert combo box does.
     */
    private void jComboBoxnem_nevg_egesho_tipKeyPressed(KeyEvent evt) {
        //GEN-FIRST:event_jComboBoxnem_nevg_egesho_tipKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer object_focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jComboBoxnem_nevg_egesho_tipKeyPressed
    }

    /**
     * Selects the egesho field's text on focus gain, so typing overwrites the whole value.
     */
    private void jTextFieldnem_nevg_egesho_ertekFocusGained(FocusEvent evt) {
        //GEN-FIRST:event_jTextFieldnem_nevg_egesho_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldnem_nevg_egesho_ertekFocusGained
    }

    /**
     * Checks the egesho value on focus loss and overwrites Nincs_hibas_mezo with the result.
     */
    private void jTextFieldnem_nevg_egesho_ertekFocusLost(FocusEvent evt) {
        //GEN-FIRST:event_jTextFieldnem_nevg_egesho_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldnem_nevg_egesho_ertekFocusLost
    }

    /**
     * Per-key check for the egesho field, with the same argument 12.
     */
    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(KeyEvent evt) {
        //GEN-FIRST:event_jTextFieldnem_nevg_egesho_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_a = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldnem_nevg_egesho_ertekKeyTyped
    }

    /**
     * Focus gain for the uzemi_kompr_teny field works as in the other value fields.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(FocusEvent evt) {
        //GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained
    }

    /**
     * The uzemi_kompr_teny value is checked on focus loss. Unlike the kamragaz fields, no further
     * call follows a passing check.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(FocusEvent evt) {
        //GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost
    }

    /**
     * Per-key check for the uzemi_kompr_teny field.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(KeyEvent evt) {
        //GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_a = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped
    }

    /**
     * Focus gain for the normal_kompr_teny field selects its text.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(FocusEvent evt) {
        //GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusGained
    }

    /**
     * Checks the normal_kompr_teny value on focus loss. A failure here followed by a pass in
     * another field leaves Nincs_hibas_mezo true.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(FocusEvent evt) {
        //GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusLost
    }

    /**
     * Per-key check for the normal_kompr_teny field.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(KeyEvent evt) {
        //GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_a = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldnem_nevg_normal_kompr_tenyKeyTyped
    }

    /**
     * Focus gain for the din_viszk_fix field selects its text.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(FocusEvent evt) {
        //GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldnem_nevg_din_viszk_fixFocusGained
    }

    /**
     * Checks the din_viszk_fix value on focus loss and stores the field in Hibas_textfield first.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(FocusEvent evt) {
        //GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldnem_nevg_din_viszk_fixFocusLost
    }

    /**
     * Per-key check for the din_viszk_fix field.
     */
    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(KeyEvent evt) {
        //GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_a = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped
    }

    /**
     * Focus gain for the izentr_kitevo_fix field selects its text.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(FocusEvent evt) {
        //GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained
    }

    /**
     * Checks the izentr_kitevo_fix value on focus loss, in the same way as the other nem_nevg
     * fields.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(FocusEvent evt) {
        //GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost
    }

    /**
     * Per-key check for the izentr_kitevo_fix field, with the same argument 12.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(KeyEvent evt) {
        //GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_a = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped
    }

    private void jComboBoxviz_n_allKeyPressed(KeyEvent evt) {
        //GEN-FIRST:event_jComboBoxviz_n_allKeyPressed
    }

    /**
     * Runs Kozeg2_tipus_kivalaszt before Kozeg2_param_kep under a single hold of C1flag. Both
     * calls finish before the flag is cleared, and events they fire synchronously on this panel
     * are dropped.
     */
    private void jComboBoxkozeg2ActionPerformed(ActionEvent evt) {
        //GEN-FIRST:event_jComboBoxkozeg2ActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg2_tipus_kivalaszt();
            Kozeg2_param_kep();
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jComboBoxkozeg2ActionPerformed
    }

    /**
     * Focus gain for the N2 kamragaz field selects its text.
     */
    private void jTextFieldkamragaz_N2_helyettFocusGained(FocusEvent evt) {
        //GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldkamragaz_N2_helyettFocusGained
    }

    /**
     * Unlike the nem_nevg fields, a passing check here also calls T_gaz_osszegzes. For example, a
     * valid entry sets Nincs_hibas_mezo to true and then runs T_gaz_osszegzes, while a failing one
     * sets it to false and skips that call.
     */
    private void jTextFieldkamragaz_N2_helyettFocusLost(FocusEvent evt) {
        //GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Focus_lost_float is called once and its boolean drives both the flag and the branch,
            // so the field is not checked twice.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                // Runs while C1flag is still 1, so events that T_gaz_osszegzes fires synchronously
                // on this panel's handlers return without acting.
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldkamragaz_N2_helyettFocusLost
    }

    /**
     * Per-key check for the N2 kamragaz field.
     */
    private void jTextFieldkamragaz_N2_helyettKeyTyped(KeyEvent evt) {
        //GEN-FIRST:event_jTextFieldkamragaz_N2_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_a = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldkamragaz_N2_helyettKeyTyped
    }                                                                     

    /**
     * Focus gain for the CO2 kamragaz field selects its text.
     */
    private void jTextFieldkamragaz_CO2_helyettFocusGained(FocusEvent evt) {
        //GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldkamragaz_CO2_helyettFocusGained
    }

    /**
     * Same as the N2 field: T_gaz_osszegzes runs only after the CO2 value passes the check.
     */
    private void jTextFieldkamragaz_CO2_helyettFocusLost(FocusEvent evt) {
        //GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldkamragaz_CO2_helyettFocusLost
    }

    /**
     * Per-key check for the CO2 kamragaz field.
     */
    private void jTextFieldkamragaz_CO2_helyettKeyTyped(KeyEvent evt) {
        //GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_a = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldkamragaz_CO2_helyettKeyTyped
    }                                                                      

    /**
     * Focus gain for the H2S kamragaz field selects its text.
     */
    private void jTextFieldkamragaz_H2S_helyettFocusGained(FocusEvent evt) {
        //GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldkamragaz_H2S_helyettFocusGained
    }

    /**
     * Same as the N2 field: T_gaz_osszegzes runs only after the H2S value passes the check.
     */
    private void jTextFieldkamragaz_H2S_helyettFocusLost(FocusEvent evt) {
        //GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldkamragaz_H2S_helyettFocusLost
    }

    /**
     * Per-key check for the H2S kamragaz field.
     */
    private void jTextFieldkamragaz_H2S_helyettKeyTyped(KeyEvent evt) {
        //GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_a = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldkamragaz_H2S_helyettKeyTyped
    }                                                                      

    /**
     * Focus gain for the H2O kamragaz field selects its text.
     */
    private void jTextFieldkamragaz_H2O_helyettFocusGained(FocusEvent evt) {
        //GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldkamragaz_H2O_helyettFocusGained
    }

    /**
     * Same as the N2 field: T_gaz_osszegzes runs only after the H2O value passes, and a failure
     * sets Nincs_hibas_mezo to false.
     */
    private void jTextFieldkamragaz_H2O_helyettFocusLost(FocusEvent evt) {
        //GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldkamragaz_H2O_helyettFocusLost
    }

    /**
     * Per-key check for the H2O kamragaz field, with the same argument 12.
     */
    private void jTextFieldkamragaz_H2O_helyettKeyTyped(KeyEvent evt) {
        //GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_a = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldkamragaz_H2O_helyettKeyTyped
    }                                                                      

    /**
     * Selects the C1 field's text on focus gain under the same guard as the other kamragaz fields.
     */
    private void jTextFieldkamragaz_C1_helyettFocusGained(FocusEvent evt) {
        //GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        //GEN-LAST:event_jTextFieldkamragaz_C1_helyettFocusGained
    }

} // End of class
