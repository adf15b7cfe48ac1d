/*
 * Handles the Swing events of a parameter-definition panel. Each text field selects its text on
 * focus gain, filters typed keys through Online_int_data_verify or Online_float_data_verify, and
 * on focus loss runs a full int or float check whose result goes into aszk.Nincs_hibas_mezo. Every
 * handler shares the static aszk.C1flag as a guard. It runs only when the flag is 0, sets it to 1
 * for its body and resets it to 0, so a handler fired while another is still running does nothing.
 * Combo box selections and the signal number fields' focus loss call Definialas_param_kep(1, 0).
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param54 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same C1flag, Nincs_hibas_mezo
     * and Kozeg values.
     */
    static aszk_params54 aszk = new aszk_params54();

    /**
     * Shared by all instances; the jTextFieldlf_jel_cs_szam focus-lost handler uses it to check
     * the entered pair of numbers.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Holds the field that most recently lost focus, and every focus-lost handler overwrites it.
     * The initial empty field keeps it non-null before the first focus loss.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance is reused for every float field on the panel, and verify_int below is
     * reused the same way for int fields.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    private void jTextFielddef_tur_ido_sm_nyomasKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_tur_ido_sm_nyomasKeyTyped
        // Guard shared with every handler: if another handler has set the flag to 1, this key
        // event is left unfiltered.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The first argument differs per field: 7 here and at the homers time field, 1 and 2
            // for the two lf signal fields, and 12 for the float fields.
            new Online_int_data_verify(7, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_tur_ido_sm_nyomasKeyTyped

    private void jTextFielddef_megeng_elteres_sm_homersFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_megeng_elteres_sm_homersFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_megeng_elteres_sm_homersFocusGained

    private void jTextFielddef_megeng_elteres_sm_homersFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_megeng_elteres_sm_homersFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The cast assumes the listener is attached only to JTextField components; any other
            // source would throw ClassCastException.
            Hibas_textfield = (JTextField) evt.getSource();

            // Overwrites the shared validity flag, so it reflects only the field left most
            // recently, not the whole form.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_megeng_elteres_sm_homersFocusLost

    private void jTextFielddef_megeng_elteres_sm_homersKeyTyped(java.awt.event.KeyEvent evt) {// GEN-FIRST:event_jTextFielddef_megeng_elteres_sm_homersKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Float fields use 12 where the int time fields use 7.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());


            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_megeng_elteres_sm_homersKeyTyped

    private void jTextFielddef_tur_ido_sm_homersFocusGained(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_tur_ido_sm_homersFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_tur_ido_sm_homersFocusGained

    private void jTextFielddef_tur_ido_sm_homersFocusLost(java.awt.event.FocusEvent evt) {// GEN-FIRST:event_jTextFielddef_tur_ido_sm_homersFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }// GEN-LAST:event_jTextFielddef_tur_ido_sm_homersFocusLost

    private void jTextFielddef_tur_ido_sm_homersKeyTyped(java.awt.event.KeyEvent evt) {    // GEN-FIRST:event_jTextFielddef_tur_ido_sm_homersKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(7, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }    // GEN-LAST:event_jTextFielddef_tur_ido_sm_homersKeyTyped

    private void jTextFielddef_aramlas_jel_cs_szamActionPerformed(java.awt.event.ActionEvent evt) {    // GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamActionPerformed
    }    // GEN-LAST:event_jTextFielddef_aramlas_jel_cs_szamActionPerformed

    private void jComboBoxuh_kell_telj_hatarFocusGained(java.awt.event.FocusEvent evt) {    // GEN-FIRST:event_jComboBoxuh_kell_telj_hatarFocusGained
    }    // GEN-LAST:event_jComboBoxuh_kell_telj_hatarFocusGained

    private void jComboBoxuh_kell_telj_hatarActionPerformed(java.awt.event.ActionEvent evt) {    // GEN-FIRST:event_jComboBoxuh_kell_telj_hatarActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Re-renders the panel with the new combo selection. The guard stops events raised
            // during the redraw from re-entering this handler.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }    // GEN-LAST:event_jComboBoxuh_kell_telj_hatarActionPerformed

    private void jComboBoxuh_kell_telj_hatarKeyPressed(java.awt.event.KeyEvent evt) {    // GEN-FIRST:event_jComboBoxuh_kell_telj_hatarKeyPressed
    }    // GEN-LAST:event_jComboBoxuh_kell_telj_hatarKeyPressed

    private void jTextFielduh_teljesitmeny_hatarertekFocusGained(java.awt.event.FocusEvent evt) {    // GEN-FIRST:event_jTextFielduh_teljesitmeny_hatarertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }    // GEN-LAST:event_jTextFielduh_teljesitmeny_hatarertekFocusGained

    private void jTextFielduh_teljesitmeny_hatarertekFocusLost(java.awt.event.FocusEvent evt) {    // GEN-FIRST:event_jTextFielduh_teljesitmeny_hatarertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // Copies the source field's text, after Focus_lost_float has processed it, into
            // jTextFielduh_teljesitmeny_hatarertek. When the event comes from that field itself,
            // the same text is set again.
            jTextFielduh_teljesitmeny_hatarertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }    // GEN-LAST:event_jTextFielduh_teljesitmeny_hatarertekFocusLost

    private void jTextFielduh_teljesitmeny_hatarertekKeyTyped(java.awt.event.KeyEvent evt) {    // GEN-FIRST:event_jTextFielduh_teljesitmeny_hatarertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }    // GEN-LAST:event_jTextFielduh_teljesitmeny_hatarertekKeyTyped

    private void jComboBoxuh_telj_zavart_kepzFocusGained(java.awt.event.FocusEvent evt) {    // GEN-FIRST:event_jComboBoxuh_telj_zavart_kepzFocusGained
    }    // GEN-LAST:event_jComboBoxuh_telj_zavart_kepzFocusGained

    /**
     * Unlike jComboBoxuh_kell_telj_hatar and jComboBoxlf_forras, a selection change here does not
     * call Definialas_param_kep.
     */
    private void jComboBoxuh_telj_zavart_kepzActionPerformed(java.awt.event.ActionEvent evt) {    // GEN-FIRST:event_jComboBoxuh_telj_zavart_kepzActionPerformed
    }    // GEN-LAST:event_jComboBoxuh_telj_zavart_kepzActionPerformed

    private void jComboBoxuh_telj_zavart_kepzKeyPressed(java.awt.event.KeyEvent evt) {    // GEN-FIRST:event_jComboBoxuh_telj_zavart_kepzKeyPressed
    }    // GEN-LAST:event_jComboBoxuh_telj_zavart_kepzKeyPressed

    private void jComboBoxlf_forrasActionPerformed(java.awt.event.ActionEvent evt) {    // GEN-FIRST:event_jComboBoxlf_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }    // GEN-LAST:event_jComboBoxlf_forrasActionPerformed

    private void jComboBoxlf_forrasKeyPressed(java.awt.event.KeyEvent evt) {    // GEN-FIRST:event_jComboBoxlf_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // On a key press in the combo box, Focus_transfer gets the event and the combo box
            // itself.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }    // GEN-LAST:event_jComboBoxlf_forrasKeyPressed

    private void jTextFieldlf_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {    // GEN-FIRST:event_jTextFieldlf_jel_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }    // GEN-LAST:event_jTextFieldlf_jel_k_szamFocusGained

    private void jTextFieldlf_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {    // GEN-FIRST:event_jTextFieldlf_jel_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // The panel is redrawn whether or not the check passed, so an invalid value is still
            // shown.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }    // GEN-LAST:event_jTextFieldlf_jel_k_szamFocusLost

    private void jTextFieldlf_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {    // GEN-FIRST:event_jTextFieldlf_jel_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Uses 1 while the paired jTextFieldlf_jel_cs_szam field uses 2.
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }    // GEN-LAST:event_jTextFieldlf_jel_k_szamKeyTyped

    private void jTextFieldlf_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {    // GEN-FIRST:event_jTextFieldlf_jel_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }    // GEN-LAST:event_jTextFieldlf_jel_cs_szamFocusGained

    private void jTextFieldlf_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {    // GEN-FIRST:event_jTextFieldlf_jel_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // The card check runs only after this field passed the int check, because
            // Integer.parseInt throws NumberFormatException on non-numeric text. The text of
            // jTextFieldlf_jel_k_szam is parsed as well, so that field must also hold a valid
            // integer at this point.
            if (aszk.Nincs_hibas_mezo) {
                // kartya_figyel gets the constants 14 and 0, the shared aszk.Kozeg, then the k
                // number and the cs number. Only a return value of 1 triggers the warning. For
                // example, k 3 and cs 5 are passed as 3 and 5, and a result of 0 shows nothing.
                if (k_jel.kartya_figyel(14, 0, aszk.Kozeg, Integer.parseInt(jTextFieldlf_jel_k_szam.getText()), Integer.parseInt(jTextFieldlf_jel_cs_szam.getText())) == 1) {
                    // The message text is looked up by key in Main.szovegek, so the warning
                    // follows that resource set.
                    Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"), 1);
                }
            }
            // The redraw runs after the optional warning, whether or not the field was valid.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }    // GEN-LAST:event_jTextFieldlf_jel_cs_szamFocusLost

    private void jTextFieldlf_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {    // GEN-FIRST:event_jTextFieldlf_jel_cs_szamKeyTyped
        // Set before the verifier runs, so events caused by it are ignored while it works.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }    // GEN-LAST:event_jTextFieldlf_jel_cs_szamKeyTyped

    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JTextField jTextFieldlf_jel_cs_szam;
    /**
     * Static, so the handlers reach the same component in every instance, and the cs_szam
     * focus-lost check can read this field's text directly.
     */
    public static javax.swing.JTextField jTextFieldlf_jel_k_szam;
    /**
     * Static as well, and written back by its own focus-lost handler after float validation.
     */
    public static javax.swing.JTextField jTextFielduh_teljesitmeny_hatarertek;

    // End of variables declaration//GEN-END:variables
}
