/*
 * A Swing panel of text fields and combo boxes whose event handlers check typed numbers and pass
 * accepted values to a shared Kartya_jelek. Key-typed handlers screen each keystroke through
 * Online_int_data_verify with a per-field mode code. Focus-gained handlers select the whole text,
 * and focus-lost handlers run Focus_lost_int, store the outcome in aszk.Nincs_hibas_mezo and, for
 * some fields, forward the card and channel pair or redraw the panel. Every handler sets
 * aszk.C1flag to 1 on entry and back to 0 on exit, so no other handler runs while one is busy.
 * Combo-box key presses go to Focus_transfer.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param33 extends javax.swing.JPanel
{
    // aszk.C1flag keeps the event handlers from running into each other
    static aszk_params33 aszk = new aszk_params33();
 
    /**
     * Static, so every instance of this panel talks to the same Kartya_jelek; the focus-lost
     * handlers call Jel_forras_v and kartya_csatorna_figyel on it.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Holds the field that most recently lost focus, which is then handed to Focus_lost_int. It
     * starts as a detached text field, so it is never null, even before the first focus loss.
     */
    public JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * One verifier per panel, reused by every focus-lost handler. Its boolean result is written
     * into the shared aszk state rather than kept locally.
     */
    public Verify_int_data_focus_lost verify_int= new Verify_int_data_focus_lost();
    
    /**
     * Static and not created here, yet the focus-lost handlers read these fields by name. They
     * must already refer to this panel's components before any focus event arrives. Each cs_szam
     * field is paired with the k_szam field of the same gas or group.
     */
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    
      /**
       * Selecting the whole text on focus means the next keystroke replaces the old value instead
       * of adding to it. The same pattern is repeated for every text field below.
       */
      private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_csatFocusGained
        if (aszk.C1flag == 0) {
            // The flag must go back to 0 on every path. A handler that left it at 1 would silence
            // all handlers on every panel, because aszk is static.
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielduz_suruseg_csatFocusGained
   
    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Each keystroke is given to a new Online_int_data_verify together with mode 1, the
            // event and the source field. The k_szam fields in this panel all use mode 1 and the
            // cs_szam fields use mode 2.
            Online_int_data_verify szamok = new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jTextFielduz_suruseg_kartyaKeyTyped

    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The check result only updates aszk.Nincs_hibas_mezo. This field forwards nothing to
            // Kartya_jelek and does not redraw the panel.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielduz_suruseg_kartyaFocusLost

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielduz_suruseg_kartyaFocusGained

    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Mode 2 is the code used for all the cs_szam fields.
            Online_int_data_verify szamok = new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jTextFielddef_H2_cs_szamKeyTyped

    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result lands in shared state, and the next line branches on it at once. Any
            // later handler that reads Nincs_hibas_mezo sees the outcome of the most recent focus
            // loss on any field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The values are forwarded only when the field just left passed the check. An invalid
            // channel leaves Kartya_jelek untouched.
            if (aszk.Nincs_hibas_mezo) {
                // Both fields are parsed, and they are passed in k, then cs order after the code
                // 15, the medium and the flow meter from aszk. For example, k "3" and cs "5" give
                // Jel_forras_v(15, Kozeg, Aramlasmero, 3, 5, 1). Only the cs field was checked
                // just before this call, so the k field's text must also hold an integer, or
                // parseInt throws.
                k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_H2_cs_szamFocusLost

    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_H2_cs_szamFocusGained

    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify szamok = new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jTextFielddef_H2_k_szamKeyTyped

    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Leaving the k field only checks it and does not call Jel_forras_v. A changed k value
            // reaches Kartya_jelek only the next time the matching cs field loses focus with valid
            // content.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_H2_k_szamFocusLost

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_H2_k_szamFocusGained

    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify szamok = new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jTextFielddef_N2_cs_szamKeyTyped

    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same as the H2 pair, but with the code 13 and the N2 fields.
                k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_N2_cs_szamFocusLost

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_N2_cs_szamFocusGained

    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify szamok = new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jTextFielddef_N2_k_szamKeyTyped

    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // As with H2, leaving the N2 k field only records whether its value is acceptable.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_N2_k_szamFocusLost

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_N2_k_szamFocusGained

    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify szamok = new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jTextFielddef_CO2_cs_szamKeyTyped

    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same as the H2 pair, but with the code 14 and the CO2 fields.
                k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_CO2_cs_szamFocusLost

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_CO2_cs_szamFocusGained

    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify szamok = new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;

        }
    }//GEN-LAST:event_jTextFielddef_CO2_k_szamKeyTyped

    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The CO2 k field likewise only records the check result.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFielddef_CO2_k_szamFocusLost

    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_CO2_k_szamFocusGained

    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Combo boxes take no numeric input. Their key presses are passed with the source
            // component to Focus_transfer, and the result object is not kept.
            Focus_transfer foc_trans = new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_v_fmhKeyPressed

    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mennyiseg_vKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same hand-off as above, for the mennyiseg_v combo box.
            Focus_transfer focus = new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mennyiseg_vKeyPressed

    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aszk_valasztKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same hand-off as above, for the aszk_valaszt combo box.
            Focus_transfer foc_trans = new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_aszk_valasztKeyPressed

    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The measuring-group cs field uses the same mode 2 as the gas cs fields.
            Online_int_data_verify szamok = new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_cs_szamKeyTyped

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // This field asks kartya_csatorna_figyel about the k and cs pair instead of
                // calling Jel_forras_v. A return value of 1 triggers the warning below, and any
                // other value passes silently. As above, the k field's text must parse as an
                // integer.
                if (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())) == 1) {
                    // The message text comes from Main.szovegek by key, so the wording depends on
                    // the loaded resource bundle.
                    Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
                }

            }
            // The redraw runs whether or not the field passed the check or raised a warning. It
            // runs with C1flag still 1, so any handler fired while Uzenet or Definialas_param_kep
            // is running returns at once.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_cs_szamFocusLost

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_cs_szamFocusGained

    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify szamok = new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamKeyTyped

    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The k field of this group does redraw the panel on focus loss, unlike the gas k
            // fields. It still never calls kartya_csatorna_figyel, so only leaving the cs field
            // checks the pair.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamFocusLost

    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamFocusGained

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The mbcim field is screened with mode 12, a code that no other field in this panel
            // uses.
            Online_int_data_verify szamok = new Online_int_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_mbcimKeyTyped

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The fixed value 6 is passed as the first argument and the parsed mbcim as the
                // second, in the same positions that the other group's check fills with k and cs.
                // A return value of 1 shows the same warning.
                if (k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())) == 1) {
                    Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
                }
            }
            // As with the cs field, the panel is redrawn after every focus loss, whatever the
            // check found.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFielddef_mer_tilt_mbcimFocusLost

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_mbcimFocusGained

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The measuring-group type combo box passes its key presses to Focus_transfer in the
            // same way as the other combo boxes.
            Focus_transfer fokusz = new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mer_tilt_tipusKeyPressed

 
}
