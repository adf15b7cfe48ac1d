/*
 * Focus and key handlers for a Swing panel of parameter fields: card and channel number pairs for
 * several signals, two decimal value fields and a few combo boxes. Every handler acts only while
 * the shared static aszk_params55.C1flag is 0, sets it to 1 while it works and clears it at the
 * end, so a handler fired from inside another one returns without acting. Keystrokes are screened
 * by Online_int_data_verify or Online_float_data_verify, gaining focus selects the whole text, and
 * losing focus rechecks the field and stores the boolean result in aszk_params55.Nincs_hibas_mezo.
 * When a channel field passes, its card and channel numbers are sent to k_jel.Jel_forras_v with a
 * fixed signal code, and some handlers then call Definialas_param_kep(1, 0).
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param55 extends JPanel {

    static aszk_params55 aszk = new aszk_params55();
    /**
     * Static, so one Kartya_jelek receives every signal definition sent by the channel focus-lost
     * handlers of every instance of this panel.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Set to the event source before each focus-lost check, so after any check it refers to the
     * field that was just examined.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier per type is reused by all handlers of this instance.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Declared without initializers, so they are null until assigned. Each csat field is paired
     * with the kartya field of the same prefix, and the two texts become the fourth and fifth
     * arguments of Jel_forras_v.
     */
    public static JTextField  jTextFieldsm_homers_csat,
            jTextFieldsm_homers_kartya,jTextFieldsm_nyomas_csat,
            jTextFieldsm_nyomas_kartya, jTextFieldsma_sur_csat,
            jTextFieldsma_sur_kartya,jTextFieldsmb_sur_csat,
            jTextFieldsmb_sur_kartya;

    /**
     * Channel field for the smb_sur pair. If the channel text passes, signal code 34 is sent. For
     * example, card text "3" and channel text "7" give Jel_forras_v(34, Kozeg, Aramlasmero, 3, 7,
     * 1). Only this field is checked here, so the card field must already hold an integer for its
     * parseInt to succeed.
     */
    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusLost
        // Reentrancy guard shared through aszk_params55 by every handler in this class. While one
        // handler runs, any other handler it triggers sees 1 and does nothing.
        if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            // The cast relies on this listener being attached only to a JTextField. Otherwise it
            // throws ClassCastException.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params55.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(34, aszk_params55.Kozeg, aszk_params55.Aramlasmero,
                        Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                        Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);

            }
            // Runs whether or not the check passed, and runs while C1flag is still 1. Any handler
            // here that is invoked synchronously from inside it is therefore skipped.
            this.Definialas_param_kep(1, 0);
            // Clearing the flag last keeps the guard held across the verification, the signal
            // update and the redraw call.
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_csatFocusLost

    /**
     * Selecting all text on entry means the first keystroke replaces the old value instead of
     * appending to it.
     */
    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusGained
     if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params55.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsmb_sur_csatFocusGained

    /**
     * Online_int_data_verify is called with 1 for every card field and 2 for every channel field
     * in this class. The created object is not kept, so only its constructor's handling of the
     * event and field matters.
     */
    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaKeyTyped
        if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaKeyTyped

    /**
     * Card fields only record their validity on focus loss. The signal is sent only when the
     * matching channel field loses focus, so a card edit reaches Jel_forras_v only after the
     * channel field is left again.
     */
    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusLost
        if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaFocusLost

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusGained
    if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsmb_sur_kartyaFocusGained

    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatKeyTyped
       if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_csatKeyTyped

    /**
     * Channel field for the sma_sur pair. Unlike the other channel fields, it sends only for
     * certain measuring places chosen in kozeg_param55.
     */
    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatFocusLost
        if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The selected row of kozeg_param55.jComboBoxsm_meres_hely indexes
            // kozeg_param55.sm_meres_hely_value, and that string is parsed as an int. For example,
            // a selected row whose value is "35" matches the case and sends code 30 with this
            // pair, while "12" falls to default and nothing is sent.
            if (aszk_params55.Nincs_hibas_mezo) {
                // only measuring places 34 and 35 send signal 30
                switch (Integer.parseInt(kozeg_param55.sm_meres_hely_value[kozeg_param55.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34:
                    case 35:
                        k_jel.Jel_forras_v(30, aszk_params55.Kozeg, aszk_params55.Aramlasmero,
                                Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                    default:
                        break;
                }

            }
            // Like the smb_sur channel handler, this calls Definialas_param_kep(1, 0) even when
            // the field failed its check or the measuring place sent nothing.
            this.Definialas_param_kep(1, 0);
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_csatFocusLost

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatFocusGained
        if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_csatFocusGained

    /**
     * Card field for the sma_sur pair, screened with the same integer mode as the other card
     * fields.
     */
    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaKeyTyped
        if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_kartyaKeyTyped

    /**
     * Records validity only. The sma_sur signal depends on the channel handler and the measuring
     * place.
     */
    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaFocusLost
        if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_kartyaFocusLost

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaFocusGained
       if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsma_sur_kartyaFocusGained

    /**
     * Decimal field, screened by Online_float_data_verify with 12, the same argument used for
     * sm_homers_ertek.
     */
    private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterKeyTyped
        if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params55.C1flag = 0;
       }
    }//GEN-LAST:event_jTextFieldolaj_sm_elterKeyTyped

    /**
     * Float fields use Focus_lost_float for their focus-loss check. No signal is sent for these
     * values.
     */
    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterFocusLost
        if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params55.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_sm_elterFocusLost

    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_sm_elterFocusGained
       if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldolaj_sm_elterFocusGained

    /**
     * Key presses on this combo are passed to Focus_transfer together with the combo as the source
     * component.
     */
    private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxelso_olaj_smKeyPressed
      if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxelso_olaj_smKeyPressed

    private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_sm_szamaKeyPressed
  if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxolaj_sm_szamaKeyPressed

    /**
     * A new selection in this combo re-runs Definialas_param_kep(1, 0). Selection changes made
     * while another handler holds C1flag do not reach it.
     */
    private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_sm_szamaActionPerformed
        if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            this.Definialas_param_kep(1, 0);
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxolaj_sm_szamaActionPerformed

    /**
     * Second decimal field, handled the same way as olaj_sm_elter on each keystroke.
     */
    private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekKeyTyped
       if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_ertekKeyTyped

    /**
     * Records validity of the decimal value only.
     */
    private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusLost
       if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params55.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_ertekFocusLost

    private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_ertekFocusGained
        if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_ertekFocusGained

    /**
     * Channel field for the sm_homers pair, screened with the channel mode 2.
     */
    private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatKeyTyped
        if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params55.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsm_homers_csatKeyTyped

    /**
     * Sends signal code 28 with the sm_homers card and channel numbers when the channel text
     * passes. Unlike the smb_sur and sma_sur channel handlers, it does not call
     * Definialas_param_kep afterwards.
     */
    private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatFocusLost
        if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params55.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(28, aszk_params55.Kozeg, aszk_params55.Aramlasmero,
                        Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                        Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);

            }
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_csatFocusLost

    private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_csatFocusGained
        if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_csatFocusGained

    /**
     * Card field for the sm_homers pair.
     */
    private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaKeyTyped
        if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk_params55.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsm_homers_kartyaKeyTyped

    /**
     * Validity is recorded, but no signal is sent. The sm_homers signal is re-sent only from the
     * channel handler.
     */
    private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusLost
        if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params55.C1flag = 0;
        }


    }//GEN-LAST:event_jTextFieldsm_homers_kartyaFocusLost

    private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_homers_kartyaFocusGained
        if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_homers_kartyaFocusGained

    /**
     * Same focus-transfer handling as the other combo boxes.
     */
    private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_homers_forrasKeyPressed
         if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_homers_forrasKeyPressed

    /**
     * Changing the source selection re-runs Definialas_param_kep(1, 0) under the guard, like the
     * olaj_sm_szama combo.
     */
    private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_homers_forrasActionPerformed
       if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            this.Definialas_param_kep(1, 0);
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsm_homers_forrasActionPerformed

    /**
     * Channel field for the sm_nyomas pair.
     */
    private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csatKeyTyped
        if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_csatKeyTyped

    /**
     * Sends signal code 26 with the sm_nyomas card and channel numbers when the channel text
     * passes. Like the sm_homers handler, it makes no Definialas_param_kep call.
     */
    private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csatFocusLost
       if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params55.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(26, aszk_params55.Kozeg, aszk_params55.Aramlasmero,
                        Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                        Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);

            }
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_csatFocusLost

    private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_csatFocusGained
        if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_csatFocusGained

    /**
     * Card field for the sm_nyomas pair, screened with the card mode 1.
     */
    private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartyaKeyTyped
        if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk_params55.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldsm_nyomas_kartyaKeyTyped

    /**
     * Last handler. It only stores whether the sm_nyomas card text passed, and that result
     * overwrites any earlier Nincs_hibas_mezo value.
     */
    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsm_nyomas_kartyaFocusLost
       if (aszk_params55.C1flag == 0) {
            aszk_params55.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params55.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsm_nyomas_kartyaFocusLost

}
