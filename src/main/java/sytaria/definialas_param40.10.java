/*
 * Validates and applies the signal-source settings of a parameter panel: integer fields for card,
 * channel and bus address for two sources (homer1 and homer2) and for a mer_tilt source, two float
 * value fields, and two type combo boxes. Key-typed handlers filter each keystroke, focus-gained
 * handlers select the whole text, and focus-lost handlers run a full check whose result goes into
 * the shared aszk.Nincs_hibas_mezo. When that check passes, the entered numbers are parsed and
 * passed to k_jel.Jel_forras_v with a per-source code and aszk.Kozeg and aszk.Aramlasmero. Every
 * handler runs its body only while aszk.C1flag is 0, and sets it to 1 while working, so handlers
 * do not run inside one another.
 */
package sytaria;

import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param40 extends JPanel {
    
    /**
     * Static, so one aszk_params40 holds C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero for every
     * instance of this panel; the guard flag therefore blocks handlers across all such panels, not
     * just this one.
     */
    static aszk_params40 aszk = new aszk_params40();
    /**
     * Public and static, so every panel and any outside caller share one Kartya_jelek, and every
     * Jel_forras_v call made here goes through it.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Each focus-lost handler overwrites this with the field it is checking, so after a check it
     * refers to the field most recently verified.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier of each kind is kept per panel and reused by every focus-lost handler, rather
     * than being built on each event the way the per-keystroke verifiers are.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Static fields, so other handlers can read their text directly; the focus-lost handlers parse
     * them with Integer.parseInt only after the field in question passed verification.
     */
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFieldhom1_kalibr_fix;
    public static JTextField jTextFieldhom2_kalibr_fix;

    /**
     * Checks the mer_tilt card field, then calls Definialas_param_kep(1,0) whatever the check
     * returned; unlike the homer fields, it passes nothing to Jel_forras_v.
     */
    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusLost
        // Reentrancy guard: a handler whose work moves focus or fires another event finds C1flag
        // at 1 and returns at once, so only the outer handler does work and then sets the flag
        // back to 0.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            // The check's result is written to the shared flag, so the last field checked on any
            // panel decides its value.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamFocusLost

    /**
     * Selecting all text on entry means the first typed character replaces the old value instead
     * of being added to it.
     */
    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamFocusGained

    /**
     * Per-keystroke filter: the Online_int_data_verify constructor does the work from the event
     * and the field, and the object is not kept; 12 is the same first argument the homer mbcim and
     * homer2 channel fields use.
     */
    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify numberok = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_mbcimKeyTyped

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The && means parseInt only runs on text that passed verification; with an address of
            // 17 the call is kartya_csatorna_figyel(6, 17), and a return of 1 shows the localized
            // "Nem_megfelelő_jel" message.
            if (aszk.Nincs_hibas_mezo && k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())) == 1) {
                this.Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
            }

            // Runs after any message, whether or not the value passed, so the panel is refreshed
            // even for a rejected address.
            Definialas_param_kep(1,0);
            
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

    /**
     * The Focus_transfer constructor handles the key from the event and the combo box; the object
     * is not kept.
     */
    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer kur = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mer_tilt_tipusKeyPressed

    /**
     * Changing the mer_tilt type refreshes the panel through the same Definialas_param_kep(1, 0)
     * call the text fields use.
     */
    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);                       
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mer_tilt_tipusActionPerformed

    /**
     * homer2 channel field; filtered with first argument 12, whereas the homer1 channel field uses
     * 2.
     */
    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify numberok = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_cs_szamKeyTyped

    /**
     * Registers homer2's source from its card and channel fields, using code 11.
     */
    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Only the channel field was verified here, so the homer2 card field must already
                // hold an integer or parseInt throws; card "2" and channel "5" give
                // Jel_forras_v(11, Kozeg, Aramlasmero, 2, 5, 1).
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
            }

            aszk.C1flag = 0;
        }
        
    }//GEN-LAST:event_jTextFielddef_homer2_jel_cs_szamFocusLost

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_cs_szamFocusGained

    /**
     * Card-number fields use 1 as the filter's first argument.
     */
    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify numberok = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_k_szamKeyTyped

    /**
     * Only checks the card field and records the result; the source is registered when the channel
     * field loses focus, and that handler reads this field.
     */
    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_k_szamFocusLost

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_k_szamFocusGained

    /**
     * Float values use Online_float_data_verify, with 11 + 1 (that is 12) as its first argument.
     */
    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify numberok = new Online_float_data_verify(11 + 1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_ertekKeyTyped

    /**
     * Checks homer2's float value, then copies it to the homer2 fixed-calibration field.
     */
    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // Copies the field's text as it stands after verification, even when the check failed,
            // so jTextFieldhom2_kalibr_fix always ends up with the same text as this field.
            jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_ertekFocusLost

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_ertekFocusGained

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify numberok = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_mbcimKeyTyped

    /**
     * Registers homer2's bus address using code 12 instead of the card/channel code 11.
     */
    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The card argument is fixed at 6 here, the same number the mer_tilt address check
                // passes; an address of "17" gives Jel_forras_v(12, Kozeg, Aramlasmero, 6, 17, 1).
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
            }           
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_mbcimFocusLost

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_mbcimFocusGained

    /**
     * Same key handling as the mer_tilt combo box, applied to the homer2 type combo box.
     */
    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer2_jel_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer kur = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_homer2_jel_tipusKeyPressed

    /**
     * Changing the homer2 type refreshes the panel and does not call Jel_forras_v.
     */
    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer2_jel_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_homer2_jel_tipusActionPerformed

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify numberok = new Online_float_data_verify(11 + 1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_ertekKeyTyped

    /**
     * homer1 counterpart of the homer2 value handler; its result goes to
     * jTextFieldhom1_kalibr_fix.
     */
    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // Copied whether or not the check passed; typing "2.5" leaves "2.5" in the homer1
            // fixed-calibration field once focus moves on.
            jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_ertekFocusLost

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_ertekFocusGained

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify numberok = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_mbcimKeyTyped

    /**
     * Registers homer1's bus address with code 10, one below homer2's 12.
     */
    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Uses the fixed card argument 6 in the same way as the homer2 address handler.
                k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_mbcimFocusLost

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_mbcimFocusGained

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The homer1 channel filter uses 2, while the homer2 channel filter uses 12.
            Online_int_data_verify numberok = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_cs_szamKeyTyped

    /**
     * Registers homer1's source from its card and channel fields using code 9; the homer2
     * counterpart uses 11.
     */
    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The homer1 card field is parsed without being checked in this handler, so it
                // must already hold an integer; card "3" and channel "4" give Jel_forras_v(9,
                // Kozeg, Aramlasmero, 3, 4, 1).
                k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_cs_szamFocusLost

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_cs_szamFocusGained

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify numberok = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_k_szamKeyTyped

    /**
     * Records only the check result, like the homer2 card handler; the homer1 channel handler
     * reads the value later.
     */
    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_k_szamFocusLost

    /**
     * Same select-all on entry as the other fields, so a new card number replaces the old one.
     */
    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer1_jel_k_szamFocusGained

}
