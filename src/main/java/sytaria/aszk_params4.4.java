package sytaria;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class aszk_params4 extends JInternalFrame implements UFPInterface {

    /**
     * C1flag is a static boxed Integer, so one flag is shared by every instance of this frame.
     * Each guarded handler tests it, sets it to 1, does its work and clears it to 0. Any event
     * raised while a handler runs (for example a focus change caused by a verifier or by a redraw)
     * is dropped, not queued. Every handler must clear the flag on its way out; if one leaves it
     * at 1, every guarded handler in this class stops reacting.
     */
    public static Integer C1flag = new Integer(0); // az eseménykezelők egymásba lépését tiltó jelző
    /**
     * Passed unchanged as the second argument of every Jel_forras_v call in this class.
     */
    public static Integer Kozeg = new Integer(0);
    /**
     * Passed unchanged as the third argument of every Jel_forras_v call in this class.
     */
    public static Integer Aramlasmero = new Integer(0);
    /**
     * Result of the most recent focus-lost check only. Each check overwrites it, so it says
     * nothing about fields checked earlier.
     */
    public static boolean Nincs_hibas_mezo = true;
    /**
     * The field most recently checked on focus loss. It is stored before the check runs, so it
     * names that field whether or not the check passed.
     */
    public JTextField Hibas_textfield = new JTextField();
    static Kartya_jelek k_jel = new Kartya_jelek();
    static kozeg_param4 kozeg = new kozeg_param4();
    static definialas_param4 def = new definialas_param4();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public static JTextField jTextFieldet_uzemi_sur_csat_def;
    public static JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static JTextField jTextFieldet_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_sur_mbcim;

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float check result is stored, but nothing is sent for this field.
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_ertekFocusLost

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_ertekFocusGained

    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // The first argument differs per field: 2 here, 12 for the register fields, 1 for the
            // card fields. Keep it matched when copying a handler to a new field.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_mbcimKeyTyped

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The address is sent only when the check passed, so text rejected by the check is
            // never parsed here.
            if (Nincs_hibas_mezo) {
                // The selected measuring-place code picks the first Jel_forras_v argument: 34
                // sends 30, 35 sends 42. Any other code sends nothing. The combo index is used
                // directly into sm_meres_hely_value, so the two must stay the same length and
                // order. The entry must also parse as an int, or this throws before C1flag is
                // cleared.
                switch (Integer.parseInt(kozeg.sm_meres_hely_value[kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34:
                        // Fixed 6 as the fourth argument and the typed address as the fifth. This
                        // is the same pattern as the other address fields.
                        k_jel.Jel_forras_v(30, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(42, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    default:
                        break;
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_mbcimFocusLost

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_mbcimFocusGained
    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_mbcimKeyTyped

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                // Sends with first argument 29 only when the integer check passed.
                k_jel.Jel_forras_v(29, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_mbcimFocusLost

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_mbcimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_mbcimFocusGained
    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcimKeyTyped

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                // Sends with first argument 27 only when the integer check passed.
                k_jel.Jel_forras_v(27, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcimFocusLost

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_mbcimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_mbcimFocusGained

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forrasKeyPressed

        if (C1flag == 0) {
            C1flag = 1;
            // Key presses on combos are handed to Focus_transfer. Focus changes it causes run
            // while C1flag is 1, so the receiving field's focus-gained selectAll is skipped.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsma_sur_forrasKeyPressed

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsma_sur_forrasActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Redraws the parameter view for the new source choice. The guard keeps combo changes
            // made during the redraw from re-entering this or any other handler.
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsma_sur_forrasActionPerformed

    private void jComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_def1ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Same redraw call as the other source and definition combos.
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_uzemi_sur_def1ActionPerformed

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Register field uses 12 where most address fields use 2.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_reg_defKeyTyped

    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                // The nev and et register fields both send first argument 17 with fixed 6 as the
                // fourth argument. Both write through the same call pattern.
                k_jel.Jel_forras_v(17, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_reg_defFocusLost

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_reg_defFocusGained

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_csat_defKeyTyped

    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                // The card number is read from the card field at this point. That field is not
                // rechecked here, so it must already hold an int. If it is empty or not an int,
                // parseInt throws and C1flag stays at 1. Example: card 3, channel 5 gives
                // Jel_forras_v(16, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(16, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_csat_defFocusLost

    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_csat_defFocusGained

    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Card field uses 1.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_kartya_defKeyTyped

    /**
     * Only checks the card number; nothing is sent. A new card value takes effect only when the
     * channel field next loses focus and sends both values together.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_kartya_defFocusLost

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_kartya_defFocusGained

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Float typing check with 12, the same value as the et value field.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_ertek_defKeyTyped

    /**
     * Empty: losing focus here neither checks nor stores the value, so Nincs_hibas_mezo keeps its
     * earlier result.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defFocusLost
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_ertek_defFocusLost

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_ertek_defFocusGained

    private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev_uzemi_sur_defKeyPressed

    /**
     * Empty: choosing an item here triggers no redraw, unlike the et definition combo.
     */
    private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defActionPerformed
    }//GEN-LAST:event_jComboBoxnev_uzemi_sur_defActionPerformed

    private void jTextFieldet_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_reg_defKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_reg_defKeyTyped

    private void jTextFieldet_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_reg_defFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                // Same first argument, 17, as the nev register field.
                k_jel.Jel_forras_v(17, Kozeg, Aramlasmero, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()), 1);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_reg_defFocusLost

    private void jTextFieldet_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_reg_defFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_reg_defFocusGained

    private void jTextFieldet_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_csat_defKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_csat_defKeyTyped

    private void jTextFieldet_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_csat_defFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (Nincs_hibas_mezo) {
                // Same pairing as the nev fields: the card number comes from the card field, the
                // channel from this field. The card text must already be a valid int.
                k_jel.Jel_forras_v(16, Kozeg, Aramlasmero, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()), 1);
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_csat_defFocusLost

    private void jTextFieldet_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_csat_defFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_csat_defFocusGained

    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_kartya_defKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_kartya_defKeyTyped

    /**
     * Only checks the card number; nothing is sent. The value is used when the et channel field
     * loses focus.
     */
    private void jTextFieldet_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_kartya_defFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_kartya_defFocusLost

    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_kartya_defFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_kartya_defFocusGained

    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_ertek_defKeyTyped

    private void jTextFieldet_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Float value is checked only. No Jel_forras_v call follows, unlike the integer
            // address fields.
            Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_ertek_defFocusLost

    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_ertek_defFocusGained

    private void jComboBoxet_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_defKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());

            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_uzemi_sur_defKeyPressed

    private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_defActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Same redraw call as the other source and definition combos.
            def.Definialas_param_kep(1, 0);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_uzemi_sur_defActionPerformed

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_terfogat_mertKeyPressed

    /**
     * Empty: selection changes are not acted on here.
     */
    private void jComboBoxdef_terfogat_mertActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertActionPerformed
    }//GEN-LAST:event_jComboBoxdef_terfogat_mertActionPerformed

    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_forrasKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsmb_hom_forrasKeyPressed

    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsma_hom_forrasKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsma_hom_forrasKeyPressed

    private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxelso_olaj_smKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxelso_olaj_smKeyPressed

    private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_sm_szamaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxolaj_sm_szamaKeyPressed

    private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_homers_forrasKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_homers_forrasKeyPressed

    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_nyomas_forrasKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_nyomas_forrasKeyPressed

    private void jComboBoxdef_hatar_vKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_vKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_vKeyPressed

    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mennyiseg_vKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mennyiseg_vKeyPressed

    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aszk_valasztKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_aszk_valasztKeyPressed

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mer_tilt_tipusKeyPressed

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer2_jel_tipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_homer2_jel_tipusKeyPressed

    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer1_jel_tipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_homer1_jel_tipusKeyPressed

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_nyomas_jel_tipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_nyomas_jel_tipusKeyPressed

    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_levag_esemKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_levag_esemKeyPressed

    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_konfKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_tavado_konfKeyPressed

    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tavado_szamKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_tavado_szamKeyPressed

    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }        
    }//GEN-LAST:event_jComboBoxdef_ell_jel_tipusKeyPressed

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed
       if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed

    private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhatv_hibagKeyPressed
       if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxhatv_hibagKeyPressed

    private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_nyom_korrKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxtorl_nyom_korrKeyPressed

    private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_szonda_jellKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxtorl_szonda_jellKeyPressed

    private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxtorl_tipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxtorl_tipusKeyPressed

}
