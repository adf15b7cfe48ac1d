/*
 * Event handlers for a Swing parameter-definition panel whose text fields and combo boxes are
 * checked as the user edits them. Gaining focus selects the whole field text. Key typing is passed
 * to Online_int_data_verify or Online_float_data_verify with a per-field numeric code. Losing
 * focus runs verify_int or verify_float and stores the boolean result in aszk.Nincs_hibas_mezo;
 * for some fields a passing check also calls k_jel.Jel_forras_v. Combo-box key presses go to
 * Focus_transfer, and selection changes call Definialas_param_kep(1, 0). Every handler sets the
 * shared aszk.C1flag to 1 before its work and back to 0 after, so any handler fired in between is
 * skipped.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param14 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one aszk object. That object holds C1flag,
     * which serialises all handlers below, and Nincs_hibas_mezo, which only the latest focus-lost
     * check writes. It also holds Kozeg and Aramlasmero, which are forwarded to Jel_forras_v.
     */
    static aszk_params14 aszk = new aszk_params14();
    /**
     * Public and static, so Jel_forras_v calls from any panel instance reach the same Kartya_jelek
     * object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Every focus-lost handler overwrites this with the field it has just checked, so it always
     * refers to the most recently checked field. It starts as a new JTextField, so it is never
     * null before the first focus loss.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * One float verifier and one int verifier per panel instance, reused by every focus-lost
     * handler of the matching value type.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * These static fields are read directly by the focus-lost handlers that call Jel_forras_v, not
     * through the event source. As static fields they default to null, and they are shared by all
     * panel instances.
     */
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;

    /**
     * Selecting all text on focus gain means the first typed character replaces the old value
     * instead of being appended to it.
     */
    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamFocusGained
        // C1flag blocks re-entrant event handling
        if (aszk.C1flag == 0) {
            // The flag is raised before selectAll, so any handler triggered while this one runs
            // sees 1 and does nothing.
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            // The flag must be lowered again, or every guarded handler in the panel would ignore
            // its events from then on.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_CO2_cs_szamFocusGained

    /*******************************************************
     *   CO2alapjel kulcs esem.
     *****************************************************/
    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamKeyTyped
        // Key-typed handlers do no checking themselves. A new Online_int_data_verify receives the
        // code, the event and the field, and the object is not kept, so its constructor does the
        // work.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Code 1 is the value passed for K-number fields; the CS and mBcim fields pass 2 or 12
            // instead.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_CO2_k_szamKeyTyped

    /*******************************************************
     *   CO2alapjelhez adat értékének fókuszvesztése
     *****************************************************/
    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source is stored in Hibas_textfield before verification, so the shared reference
            // points at the field whose result is recorded next.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result replaces the shared flag. Leaving a valid field after an invalid one
            // therefore sets Nincs_hibas_mezo back to true.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_CO2_k_szamFocusLost

    /**
     * Same select-all-on-focus behaviour as the CS field, under the same guard.
     */
    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_CO2_k_szamFocusGained

    /**
     * Combo boxes have no text to check. Their key presses go to a new Focus_transfer with the
     * event and the source component.
     */
    private void jComboBoxdef_hatar_vKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_hatar_vKeyPressed

    /**
     * Same Focus_transfer routing as the other combo boxes, so keyboard navigation behaves the
     * same across the panel.
     */
    private void jComboBoxdef_mennyiseg_vKeyPressed(KeyEvent event) {//GEN-FIRST:event_jComboBoxdef_mennyiseg_vKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mennyiseg_vKeyPressed

    /*************************************************************
     *  Autoindexelõ paraméter-beállítás kiválasztó mezõje
     **********************************************************/
    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent event) {//GEN-FIRST:event_jComboBoxdef_aszk_valasztKeyPressed
        // Guarded like the others, so a focus change caused by Focus_transfer cannot start a
        // second handler while this one runs.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_aszk_valasztKeyPressed

    /*******************************************************
     *   Méréstilto CS -szám értékesemény
     *****************************************************/
    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent event) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamKeyTyped
        // The CS-number field of this group passes code 2, unlike the K-number field, which passes
        // 1.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_cs_szamKeyTyped

    /*******************************************************
     *   Méréstilto CS -szám  fókuszvesztés
     *****************************************************/
    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamFocusLost
        // Checked with the int verifier; unlike the homer fields, a passing result here triggers
        // no follow-up call.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_cs_szamFocusLost

    /*******************************************************
     *   Méréstilto CS -szám fókusz nyerés
     *****************************************************/
    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamFocusGained
        // Selection on focus gain, guarded so that nested focus events raised meanwhile are
        // ignored.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_cs_szamFocusGained

    /*******************************************************
     *   Méréstilto K -szám értékesemény
     *****************************************************/
    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent event) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamKeyTyped
        // Same code 1 as the other K-number field.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamKeyTyped

    /*******************************************************
     *   Méréstilto K -szám  fókuszvesztés
     *****************************************************/
    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusLost
        // Only the verdict is stored; the value itself is not forwarded anywhere from this
        // handler.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamFocusLost

    /*******************************************************
     *   Méréstilto K -szám fókusz nyerés
     *****************************************************/
    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusGained

        // Identical to the other focus-gain handlers apart from the field it is attached to.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_mer_tilt_k_szamFocusGained


    /*******************************************************
     *   Méréstilto mBcim értékesemény
     *****************************************************/
    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent event) {
        // The mBcim field passes code 12, the same code used by the homer mBcim and homer2 CS
        // fields.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   Méréstilto mBcim  fókuszvesztés
     *****************************************************/
    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // Int verification on focus loss; the result overwrites aszk.Nincs_hibas_mezo as in the
        // other handlers.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   Méréstilto mBcim fókusz nyerés
     *****************************************************/
    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Select-all on focus gain, same pattern as above.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on this type combo box are routed through Focus_transfer.
     */
    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent event) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mer_tilt_tipusKeyPressed

    /**
     * A change of selection re-runs Definialas_param_kep(1, 0). The guard means any action event
     * fired by a combo box during that call is skipped rather than handled recursively.
     */
    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The arguments are fixed, so the call is the same whichever item was chosen; the
            // method has to read the current selections itself.
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mer_tilt_tipusActionPerformed

    /*******************************************************
     *   A homori1 és 2. mágnesszelepek pillanatnyi jelének értékének 
     *   modifikálása online
     *****************************************************/
    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent event) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamKeyTyped
        // Unlike the other CS field, this one passes code 12 rather than 2.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_cs_szamKeyTyped

    /*******************************************************
     *   A homori1 és 2. mágnesszelep pillanatnyi jelének CS száma ellenõrzése fókuszvesztéskor
     *****************************************************/
    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusLost
        // Jel_forras_v is called only after this CS field passes the int check.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Both numbers are re-read as text from the static fields and parsed with
                // Integer.parseInt, which requires the K-number field to hold an integer at this
                // moment. For example, K text "3" and CS text "7" give Jel_forras_v(11, Kozeg,
                // Aramlasmero, 3, 7, 1).
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
            }
            // Reached only if the parsing and the call above return normally.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_cs_szamFocusLost

    /*******************************************************
     *   homer2 jel CS -szám fókusz nyerés
     *****************************************************/
    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        // Select-all on focus gain for the homer2 CS field.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   A homori1 és 2. mágnesszelepek pillanatnyi jelének K száma
     *****************************************************/
    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent event) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamKeyTyped
        // K-number field of homer2, code 1 like the other K fields.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_homer2_jel_k_szamKeyTyped

    /*******************************************************
     *   A homori1 és 2. mágnesszelepek K száma pillanatnyi jele értékeinek ellenõrzése
     *****************************************************/
    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        // Leaving this field only records the verdict. The new K value reaches Jel_forras_v when
        // the homer2 CS field is next left with a passing check, because only that handler reads
        // it.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   homer2 jel K -szám fókusz nyerés
     *****************************************************/
    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        // Same guarded select-all as the other fields.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Value fields accept decimals, so typing goes to the float verifier, again with code 12.
     */
    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Focus loss uses Focus_lost_float instead of the int check; its boolean also overwrites
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for the homer2 value field.
     */
    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) event.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   homer2 jel mBcim értékesemény
     *****************************************************/
    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent event) {
        // mBcim typing for homer2 uses the int verifier with code 12.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, event, (JTextField) event.getSource());

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   A homori1 és 2. mágnesszelepek pillanatnyi jelének mercsatorna címének ellenõrzése
     *****************************************************/
    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // A passing check here triggers a Jel_forras_v call with the first argument 12.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The fourth argument is the constant 6 instead of a K-number field, and the fifth
                // is the parsed mBcim text. For example, text "40" gives Jel_forras_v(12, Kozeg,
                // Aramlasmero, 6, 40, 1).
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   homer2 jel mBcim fókusz nyerés
     *****************************************************/
    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Select-all on focus gain for the homer2 mBcim field.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *  A homori1 és 2. mágnesszelepek pillanatnyi jelének tipusa
     *****************************************************/
    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent event) {
        // Key presses on the homer2 type combo box go to Focus_transfer.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Same re-run of Definialas_param_kep(1, 0) as the other type combo box, with the same fixed
     * arguments.
     */
    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   A homori1 és 2. mágnesszelepek pillanatnyi jelének modifikálása online
     *****************************************************/
    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        // The homer1 value field uses the float verifier with code 12, matching homer2.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Only the float verdict is stored; nothing is forwarded from this field.
     */
    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /**
     * Select-all on focus gain for the homer1 value field.
     */
    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   homer1 jel mBcim értékesemény
     *****************************************************/
    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        // homer1 mBcim typing uses the int verifier with code 12.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /*******************************************************
     *   A homori1 mágnesszelep pillanatnyi jelének mercsatorna címének ellenõrzése
     *****************************************************/
    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // Mirrors the homer2 mBcim handler, but the first argument to Jel_forras_v is 10 instead
        // of 12.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same fixed 6 and trailing 1 as the homer2 call. For example, text "5" gives
                // Jel_forras_v(10, Kozeg, Aramlasmero, 6, 5, 1).
                k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 1);
            }
            // The flag is reset whether or not the check passed, so later events are handled
            // again.
            aszk.C1flag = 0;
        }
    }
}
