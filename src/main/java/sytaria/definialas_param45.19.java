/*
 * Handles focus, key and selection events for the fields named sma_hom, smb_hom and norml_sur:
 * kartya, csat, mbcim and ertek text fields, plus forras combo boxes. Every handler does its work
 * only when the shared aszk.C1flag is 0. It sets the flag to 1 for its body and back to 0
 * afterwards. Keystrokes are checked by Online_int_data_verify or Online_float_data_verify. Focus
 * loss is checked by the Verify_*_data_focus_lost objects, and their result is kept in
 * aszk.Nincs_hibas_mezo. When a csat or mbcim field passes that check, its value goes to
 * k_jel.Jel_forras_v along with aszk.Kozeg and aszk.Aramlasmero.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Swing field handlers for the parameter-definition panel: focus and key events that
 * verify entered values and send them on through the helper objects.
 */
public class definialas_param45 extends JPanel {
    /**
     * Static, so the flag and values in aszk are shared by every instance of this panel and by
     * every handler below.
     */
    static aszk_params45 aszk = new aszk_params45();
    /**
     * Public and static, so one Kartya_jelek receives the Jel_forras_v calls from all handlers
     * here.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field most recently checked on focus loss; each FocusLost handler overwrites it
     * with its event source before verifying.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Checks ertek fields as floats on focus loss; its boolean result is stored in
     * aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Checks kartya, csat and mbcim fields as integers on focus loss; its result also goes into
     * aszk.Nincs_hibas_mezo.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Static fields read by name in the FocusLost handlers, so one handler can use another field's
     * text, as the csat handlers do with the kartya fields.
     */
    public static JTextField jTextFieldnorml_sur_csat;
    public static JTextField jTextFieldnorml_sur_kartya;
    public static JTextField jTextFieldnorml_sur_mbcim;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsmb_hom_csat;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_hom_mbcim;

    /**
     * Verifies the sma_hom mbcim field as an integer and, only if it passes, sends it with code
     * 33, the fourth argument fixed at 6 and the last at 1. Example: text "12" gives
     * Jel_forras_v(33, Kozeg, Aramlasmero, 6, 12, 1).
     */
    private void jTextFieldsma_hom_mbcimFocusLost(FocusEvent evt) {
        // C1flag keeps the handlers from running while another one is in progress
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The event source is the field that lost focus; storing it records which field the
            // check last ran on.
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()), 1);
            }
            // Reset after the body so later events run again; while it is 1, any handler entered
            // during this body returns without doing anything.
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsma_hom_mbcimFocusLost

    /**
     * Checks each typed character with 2 as the first argument to Online_int_data_verify; all
     * mbcim and csat fields pass 2, the kartya fields pass 1.
     */
    private void jTextFieldsma_hom_mbcimKeyTyped(KeyEvent evt) {
        // The guard covers keystroke checks too, so a character typed while another handler is
        // mid-body is not checked at all.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsma_hom_mbcimKeyTyped

    /**
     * Selecting the whole text on focus means typing replaces the value instead of appending to
     * it.
     */
    private void jTextFieldsma_hom_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsma_hom_ertekFocusGained

    /**
     * The ertek value is only checked as a float; unlike mbcim and csat, nothing is passed to
     * k_jel when it loses focus.
     */
    private void jTextFieldsma_hom_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsma_hom_ertekFocusLost

    /**
     * Float keystroke check with 12 as the first argument, the value every ertek field uses.
     */
    private void jTextFieldsma_hom_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsma_hom_ertekKeyTyped

    /**
     * Each of the three combo boxes calls Definialas_param_kep with the same arguments, 1 and 0,
     * when its action fires, under the same C1flag guard.
     */
    private void jComboBoxsmb_hom_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxsmb_hom_forrasActionPerformed

    /**
     * Passes the key event and the combo box to Focus_transfer; the constructed object is not
     * kept, so only its constructor's effect matters.
     */
    private void jComboBoxsmb_hom_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same select-all on focus as the ertek fields, so a new card value overwrites the old one.
     */
    private void jTextFieldsmb_hom_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsmb_hom_kartyaFocusGained

    /**
     * Only verifies the kartya value; it reaches k_jel later, when the smb_hom csat field loses
     * focus with a valid value, so changing kartya alone sends nothing.
     */
    private void jTextFieldsmb_hom_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsmb_hom_kartyaFocusLost

    /**
     * Kartya fields pass 1 as the first argument to Online_int_data_verify, unlike csat and mbcim
     * fields.
     */
    private void jTextFieldsmb_hom_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsmb_hom_kartyaKeyTyped

    /**
     * Select-all on focus, as in the other FocusGained handlers.
     */
    private void jTextFieldsmb_hom_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsmb_hom_csatFocusGained

    /**
     * Sends the smb_hom kartya and csat values together with code 36 once csat passes the integer
     * check. Example: kartya "3" and csat "5" give Jel_forras_v(36, Kozeg, Aramlasmero, 3, 5, 1).
     * The kartya text is read from its static field as it stands at this moment.
     */
    private void jTextFieldsmb_hom_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsmb_hom_csatFocusLost

    private void jTextFieldsmb_hom_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsmb_hom_csatKeyTyped

    /**
     * Select-all on focus, as in the other FocusGained handlers.
     */
    private void jTextFieldsmb_hom_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsmb_hom_mbcimFocusGained

    /**
     * Same pattern as the sma_hom mbcim handler but with code 37: fourth argument fixed at 6, so
     * text "12" gives Jel_forras_v(37, Kozeg, Aramlasmero, 6, 12, 1).
     */
    private void jTextFieldsmb_hom_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsmb_hom_mbcimFocusLost

    private void jTextFieldsmb_hom_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsmb_hom_mbcimKeyTyped

    private void jTextFieldsmb_hom_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsmb_hom_ertekFocusGained

    /**
     * Float check only; the result overwrites aszk.Nincs_hibas_mezo, so that flag reflects
     * whichever field lost focus last.
     */
    private void jTextFieldsmb_hom_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsmb_hom_ertekFocusLost

    private void jTextFieldsmb_hom_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldsmb_hom_ertekKeyTyped

    /**
     * Same call and arguments as the smb_hom forras combo box.
     */
    private void jComboBoxnorml_sur_forrasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnorml_sur_forrasActionPerformed

    /**
     * Same Focus_transfer handoff as the smb_hom forras combo box.
     */
    private void jComboBoxnorml_sur_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnorml_sur_kartyaFocusGained

    /**
     * As with smb_hom, the norml_sur kartya value is only verified here and is sent from the
     * norml_sur csat handler.
     */
    private void jTextFieldnorml_sur_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnorml_sur_kartyaFocusLost

    private void jTextFieldnorml_sur_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnorml_sur_kartyaKeyTyped

    private void jTextFieldnorml_sur_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnorml_sur_csatFocusGained

    /**
     * Sends norml_sur kartya and csat with code 18 after csat passes; for example kartya "2" and
     * csat "7" give Jel_forras_v(18, Kozeg, Aramlasmero, 2, 7, 1).
     */
    private void jTextFieldnorml_sur_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnorml_sur_kartya.getText()), Integer.parseInt(jTextFieldnorml_sur_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnorml_sur_csatFocusLost

    private void jTextFieldnorml_sur_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnorml_sur_csatKeyTyped

    private void jTextFieldnorml_sur_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnorml_sur_mbcimFocusGained

    /**
     * Sends the mbcim value with code 19 and a fixed 6 as fourth argument; text "4" gives
     * Jel_forras_v(19, Kozeg, Aramlasmero, 6, 4, 1).
     */
    private void jTextFieldnorml_sur_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnorml_sur_mbcimFocusLost

    private void jTextFieldnorml_sur_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnorml_sur_mbcimKeyTyped

    private void jTextFieldnorml_sur_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField)evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnorml_sur_ertekFocusGained

    /**
     * Float check only, as for the other ertek fields; no value is sent on.
     */
    private void jTextFieldnorml_sur_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnorml_sur_ertekFocusLost

    /**
     * Same float keystroke check with 12 as the sma_hom and smb_hom ertek fields.
     */
    private void jTextFieldnorml_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnorml_sur_ertekKeyTyped

    /**
     * Same Definialas_param_kep(1, 0) call as the forras combo boxes.
     */
    private void jComboBoxadagm_feladatActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxadagm_feladatActionPerformed

    private void jComboBoxadagm_feladatKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxadagm_feladatKeyPressed
    }//GEN-LAST:event_jComboBoxadagm_feladatKeyPressed

    private void jComboBoxegyeb_mertekegyseg1ActionPerformed(java.awt.event.ActionEvent evt) {
    }//GEN-LAST:event_jComboBoxegyeb_mertekegyseg1ActionPerformed

    private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(ActionEvent evt) {
    }

    private void jTextFieldtermID1FocusGained(FocusEvent evt) {
    }
}
