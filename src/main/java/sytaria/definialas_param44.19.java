/*
 * Handles the focus, key and selection events of a Swing parameter panel whose text fields hold
 * the kartya, csat, mbcim and ertek values of the sma_hom, smb_hom and norml_sur groups. Every
 * handler uses the same guard on the shared aszk.C1flag: it runs only when the flag is 0, sets it
 * to 1 while it works and sets it back to 0, so a handler reached while another is still running
 * does nothing. Focus-gained selects the field's text, key-typed checks each keystroke, and
 * focus-lost checks the whole field and stores the result in aszk.Nincs_hibas_mezo. For csat and
 * mbcim fields, a passing focus-lost check also sends the values on through k_jel.Jel_forras_v.
 * Combo boxes redraw through Definialas_param_kep or move focus on through Focus_transfer.
 */
package sytaria;
import javax.swing.JTextField;

/**
 *
 *  A definiálás paraméter ablak FGV-i
 *
 */
public class definialas_param44 extends javax.swing.JPanel {

    // sytaria kapcsolodo osztalyok letrehozasa
    static aszk_params44 aszk = new aszk_params44();
    /**
     * Static like aszk above, so every instance of this panel shares one Kartya_jelek. Only the
     * csat and mbcim focus-lost handlers call its Jel_forras_v, and they always pass aszk.Kozeg
     * and aszk.Aramlasmero as the second and third arguments and 1 as the last.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     *   A hibás beviteli mezőt tartalmazó objektumot hordozza
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

    /**
     * A float típusú értékeket ellenörzi
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Az integer típusú értékeket ellenörzi
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * These fields are static, so handlers read them by name rather than through the event source.
     * The csat handlers also parse the matching kartya field, so when a csat field loses focus its
     * kartya field must hold text that Integer.parseInt accepts.
     */
    public static javax.swing.JTextField jTextFieldnorml_sur_csat;
    public static javax.swing.JTextField jTextFieldnorml_sur_kartya;
    public static javax.swing.JTextField jTextFieldnorml_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_hom_csat;
    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
    public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;

    /**
     * Checks the sma_hom mbcim field as an integer when it loses focus and, if the check passes,
     * sends the value under code 0x21.
     */
    private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent eventObject) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimFocusLost

        // Guard shared by every handler in the class through the static aszk. Events reached while
        // a handler body is running find 1 here and skip their work, so a focus change or key
        // event caused by a check is not handled a second time.
        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            // Stored in the instance field so the field last checked on focus loss stays reachable
            // after the handler returns. Every focus-lost handler overwrites it, both the int and
            // the float ones.
            Hibas_textfield = (JTextField) (eventObject.getSource());               // a vizsgálandó objektum beviteli mezot jelöli

            // The result goes into the shared aszk, so it reflects only the most recent focus-lost
            // check in any group. A valid field left after an invalid one resets the flag to true.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {

                // Runs only when Focus_lost_int returned true. The constant 6 fills the kartya
                // slot that csat sends use, and the value comes from the static field's own text
                // rather than from the checker. Example: mbcim "17" sends (0x21, Kozeg,
                // Aramlasmero, 6, 17, 1).
                k_jel.Jel_forras_v(0X21, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()), 1);

            }

            // Clears the guard so that the next event can run; this line must stay last in the
            // guarded block.
            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldsma_hom_mbcimFocusLost


    /**
     * Online_int_data_verify is built only for what its constructor does with the key event and
     * field; the reference is never used again. The first argument is 2 here, as for every csat
     * and mbcim field, while kartya fields pass 1.
     */
    private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent eventObject) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimKeyTyped

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            Online_int_data_verify verify_t = new Online_int_data_verify(2, eventObject, (JTextField) (eventObject.getSource()));   // a vizsgálandó objektum beviteli mezot jelöli

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldsma_hom_mbcimKeyTyped


    /**
     * Selecting the whole text on entry means the first keystroke replaces the old value instead
     * of adding to it.
     */
    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent eventObject) {//GEN-FIRST:event_jTextFieldsma_hom_ertekFocusGained

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            // Mező tartalmának bejelölése
            ((JTextField) (eventObject.getSource())).selectAll();

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldsma_hom_ertekFocusGained


    /**
     * The ertek fields are checked as floats and the result is only recorded. Unlike csat and
     * mbcim, nothing is sent when the check passes.
     */
    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent eventObject) {//GEN-FIRST:event_jTextFieldsma_hom_ertekFocusLost

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) (eventObject.getSource());               // a vizsgálandó objektum beviteli mezot jelöli

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldsma_hom_ertekFocusLost


    private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent eventObject) {//GEN-FIRST:event_jTextFieldsma_hom_ertekKeyTyped

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            // Every ertek field passes 12 as the first argument of Online_float_data_verify; only
            // the source field and event differ between the three groups.
            Online_float_data_verify verify_t = new Online_float_data_verify(12, eventObject, (JTextField) (eventObject.getSource()));   // a vizsgálandó objektum beviteli mezot jelöli

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldsma_hom_ertekKeyTyped


    /**
     * All three combo-box action handlers make the same call, Definialas_param_kep(1, 0), so the
     * picture is redrawn the same way whichever of them changes.
     */
    private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent eventObject) {//GEN-FIRST:event_jComboBoxsmb_hom_forrasActionPerformed

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            // választás után a megfelelő képet megjeleníti
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jComboBoxsmb_hom_forrasActionPerformed


    /**
     * Focus_transfer is built for its constructor's effect on the key event and the combo box; the
     * object is not kept.
     */
    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent eventObject) {//GEN-FIRST:event_jComboBoxsmb_hom_forrasKeyPressed

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            Focus_transfer transfer = new Focus_transfer(eventObject, (javax.swing.JComponent) eventObject.getSource());

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jComboBoxsmb_hom_forrasKeyPressed


    private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent eventObject) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaFocusGained

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            // Mező tartalmának bejelölése
            ((JTextField) (eventObject.getSource())).selectAll();

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldsmb_hom_kartyaFocusGained


    /**
     * A kartya field only records its check result when it loses focus. Its value is sent later,
     * together with csat, when the csat field loses focus.
     */
    private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent eventObject) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaFocusLost

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) (eventObject.getSource());               // a vizsgálandó objektum beviteli mezot jelöli

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldsmb_hom_kartyaFocusLost


    /**
     * Uses 1 as the first argument, unlike the 2 used by the csat and mbcim fields of the same
     * group.
     */
    private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent eventObject) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaKeyTyped

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            Online_int_data_verify verify_t = new Online_int_data_verify(1, eventObject, (JTextField) (eventObject.getSource()));   // a vizsgálandó objektum beviteli mezot jelöli

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldsmb_hom_kartyaKeyTyped


    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent eventObject) {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusGained

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            // Mező tartalmának bejelölése
            ((JTextField) (eventObject.getSource())).selectAll();

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldsmb_hom_csatFocusGained


    /**
     * Only the csat field, the event source, is checked here, yet both kartya and csat are parsed
     * and sent as one pair. Example: kartya "3" and csat "5" send (0x24, Kozeg, Aramlasmero, 3, 5,
     * 1). If kartya is edited after csat, nothing is resent until csat loses focus again.
     */
    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent eventObject) {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusLost

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) (eventObject.getSource());               // a vizsgálandó objektum beviteli mezot jelöli

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // a kártya és a csatorna elküldésre kerül, címe 0x24
                k_jel.Jel_forras_v(0X24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);
            }

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldsmb_hom_csatFocusLost


    private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent eventObject) {//GEN-FIRST:event_jTextFieldsmb_hom_csatKeyTyped

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            Online_int_data_verify verify_t = new Online_int_data_verify(2, eventObject, (JTextField) (eventObject.getSource()));   // a vizsgálandó objektum beviteli mezot jelöli

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldsmb_hom_csatKeyTyped


    private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent eventObject) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusGained

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            // Mező tartalmának bejelölése
            ((JTextField) (eventObject.getSource())).selectAll();

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldsmb_hom_mbcimFocusGained


    /**
     * Same flow as the sma_hom mbcim handler but with code 0x25. The codes run in pairs per group:
     * 0x24 for the smb_hom kartya/csat pair and 0x25 for its mbcim.
     */
    private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent eventObject) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusLost

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) (eventObject.getSource());               // a vizsgálandó objektum beviteli mezot jelöli

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {

                k_jel.Jel_forras_v(0X25, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);

            }

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldsmb_hom_mbcimFocusLost


    private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent eventObject) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimKeyTyped

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            Online_int_data_verify verify_t = new Online_int_data_verify(2, eventObject, (JTextField) (eventObject.getSource()));   // a vizsgálandó objektum beviteli mezot jelöli

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldsmb_hom_mbcimKeyTyped


    private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent eventObject) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusGained

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            // Mező tartalmának bejelölése
            ((JTextField) (eventObject.getSource())).selectAll();

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldsmb_hom_ertekFocusGained


    /**
     * Records the float check of the smb_hom ertek field in the shared aszk.Nincs_hibas_mezo; this
     * field sends nothing to k_jel.
     */
    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent eventObject) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusLost

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) (eventObject.getSource());               // a vizsgálandó objektum beviteli mezot jelöli

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldsmb_hom_ertekFocusLost


    /**
     * Builds the same per-keystroke float check, with 12, as the other ertek fields.
     */
    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent eventObject) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekKeyTyped

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            Online_float_data_verify verify_t = new Online_float_data_verify(12, eventObject, (JTextField) (eventObject.getSource()));   // a vizsgálandó objektum beviteli mezot jelöli

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldsmb_hom_ertekKeyTyped


    /**
     * Same redraw as the smb_hom and adagm combo boxes; no other state is touched.
     */
    private void jComboBoxnorml_sur_forrasActionPerformed(java.awt.event.ActionEvent eventObject) {//GEN-FIRST:event_jComboBoxnorml_sur_forrasActionPerformed

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            // választás után a megfelelő képet megjeleníti
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jComboBoxnorml_sur_forrasActionPerformed


    /**
     * Moves keyboard focus on in the same way as the smb_hom combo box. The adagm combo has an
     * empty key handler and does not do this.
     */
    private void jComboBoxnorml_sur_forrasKeyPressed(java.awt.event.KeyEvent eventObject) {//GEN-FIRST:event_jComboBoxnorml_sur_forrasKeyPressed

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            Focus_transfer transfer = new Focus_transfer(eventObject, (javax.swing.JComponent) eventObject.getSource());

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jComboBoxnorml_sur_forrasKeyPressed


    private void jTextFieldnorml_sur_kartyaFocusGained(java.awt.event.FocusEvent eventObject) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaFocusGained

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            // Mező tartalmának bejelölése
            ((JTextField) (eventObject.getSource())).selectAll();

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldnorml_sur_kartyaFocusGained


    /**
     * Records the check result only; the norml_sur kartya value is sent together with csat from
     * the csat focus-lost handler.
     */
    private void jTextFieldnorml_sur_kartyaFocusLost(java.awt.event.FocusEvent eventObject) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaFocusLost

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) (eventObject.getSource());               // a vizsgálandó objektum beviteli mezot jelöli

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldnorml_sur_kartyaFocusLost


    private void jTextFieldnorml_sur_kartyaKeyTyped(java.awt.event.KeyEvent eventObject) {//GEN-FIRST:event_jTextFieldnorml_sur_kartyaKeyTyped

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            Online_int_data_verify verify_t = new Online_int_data_verify(1, eventObject, (JTextField) (eventObject.getSource()));   // a vizsgálandó objektum beviteli mezot jelöli

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldnorml_sur_kartyaKeyTyped


    private void jTextFieldnorml_sur_csatFocusGained(java.awt.event.FocusEvent eventObject) {//GEN-FIRST:event_jTextFieldnorml_sur_csatFocusGained

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            // Mező tartalmának bejelölése
            ((JTextField) (eventObject.getSource())).selectAll();

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldnorml_sur_csatFocusGained


    /**
     * Sends the norml_sur kartya/csat pair under code 0x12 once the csat field passes its check.
     * Both texts are parsed again from the static fields at the moment of sending.
     */
    private void jTextFieldnorml_sur_csatFocusLost(java.awt.event.FocusEvent eventObject) {//GEN-FIRST:event_jTextFieldnorml_sur_csatFocusLost

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) (eventObject.getSource());               // a vizsgálandó objektum beviteli mezot jelöli

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                //a normál sűrűség elküldésre kerül a KCE-nek, címe 0x12
                k_jel.Jel_forras_v(0X12, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnorml_sur_kartya.getText()), Integer.parseInt(jTextFieldnorml_sur_csat.getText()), 1);
            }

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldnorml_sur_csatFocusLost


    private void jTextFieldnorml_sur_csatKeyTyped(java.awt.event.KeyEvent eventObject) {//GEN-FIRST:event_jTextFieldnorml_sur_csatKeyTyped

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            Online_int_data_verify verify_t = new Online_int_data_verify(2, eventObject, (JTextField) (eventObject.getSource()));   // a vizsgálandó objektum beviteli mezot jelöli

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldnorml_sur_csatKeyTyped


    private void jTextFieldnorml_sur_mbcimFocusGained(java.awt.event.FocusEvent eventObject) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimFocusGained

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            // Mező tartalmának bejelölése
            ((JTextField) (eventObject.getSource())).selectAll();

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldnorml_sur_mbcimFocusGained


    /**
     * Sends the norml_sur mbcim value under code 0x13, with the constant 6 in place of a kartya
     * number, following the same pattern as 0x21 and 0x25.
     */
    private void jTextFieldnorml_sur_mbcimFocusLost(java.awt.event.FocusEvent eventObject) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimFocusLost

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) (eventObject.getSource());               // a vizsgálandó objektum beviteli mezot jelöli

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {

                k_jel.Jel_forras_v(0X13, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()), 1);

            }

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldnorml_sur_mbcimFocusLost


    private void jTextFieldnorml_sur_mbcimKeyTyped(java.awt.event.KeyEvent eventObject) {//GEN-FIRST:event_jTextFieldnorml_sur_mbcimKeyTyped

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            Online_int_data_verify verify_t = new Online_int_data_verify(2, eventObject, (JTextField) (eventObject.getSource()));   // a vizsgálandó objektum beviteli mezot jelöli

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldnorml_sur_mbcimKeyTyped


    private void jTextFieldnorml_sur_ertekFocusGained(java.awt.event.FocusEvent eventObject) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekFocusGained

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            // Mező tartalmának bejelölése
            ((JTextField) (eventObject.getSource())).selectAll();

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldnorml_sur_ertekFocusGained


    /**
     * Like the other ertek fields, this only overwrites the shared validity flag; nothing leaves
     * the panel.
     */
    private void jTextFieldnorml_sur_ertekFocusLost(java.awt.event.FocusEvent eventObject) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekFocusLost

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) (eventObject.getSource());               // a vizsgálandó objektum beviteli mezot jelöli

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldnorml_sur_ertekFocusLost


    private void jTextFieldnorml_sur_ertekKeyTyped(java.awt.event.KeyEvent eventObject) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekKeyTyped

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            Online_float_data_verify verify_t = new Online_float_data_verify(12, eventObject, (JTextField) (eventObject.getSource()));   // a vizsgálandó objektum beviteli mezot jelöli

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jTextFieldnorml_sur_ertekKeyTyped


    /**
     * Redraws through Definialas_param_kep(1, 0), the same call as the other two combo boxes.
     */
    private void jComboBoxadagm_feladatActionPerformed(java.awt.event.ActionEvent eventObject) {//GEN-FIRST:event_jComboBoxadagm_feladatActionPerformed

        if (aszk.C1flag.intValue() == 0) {   // csak akkor fut le, ha az előző lefutottt

            aszk.C1flag = 1;

            // választás után a megfelelő képet megjeleníti
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;

        }

    }//GEN-LAST:event_jComboBoxadagm_feladatActionPerformed


    /**
     * Empty body: a key press here does not create a Focus_transfer, unlike the smb_hom and
     * norml_sur combo boxes, and it does not touch aszk.C1flag.
     */
    private void jComboBoxadagm_feladatKeyPressed(java.awt.event.KeyEvent eventObject) {//GEN-FIRST:event_jComboBoxadagm_feladatKeyPressed

    }//GEN-LAST:event_jComboBoxadagm_feladatKeyPressed


    /**
     * These remaining handlers have empty bodies, so their events change no shared state, send
     * nothing through k_jel and never use the C1flag guard.
     */
    private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(java.awt.event.ActionEvent eventObject) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg_pill1ActionPerformed

    }//GEN-LAST:event_jComboBoxegyeb_mertekegyseg_pill1ActionPerformed


    private void jComboBoxegyeb_mertekegyseg1ActionPerformed(java.awt.event.ActionEvent eventObject) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg1ActionPerformed

    }//GEN-LAST:event_jComboBoxegyeb_mertekegyseg1ActionPerformed

    private void jTextFieldtermID1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID1FocusGained

    }//GEN-LAST:event_jTextFieldtermID1FocusGained

}
