/*
 * A Swing panel whose event handlers check input typed into integer and float text fields and
 * react to three combo boxes. Every handler runs only while the shared flag aszk.C1flag is 0. It
 * sets the flag to 1 for its work and puts it back to 0, so a handler entered during that work
 * returns at once. Typed keys go to Online_int_data_verify or Online_float_data_verify. Focus-lost
 * events record the field and store the verifier's boolean in aszk.Nincs_hibas_mezo, and
 * focus-gained events select the whole text. Combo boxes pass key presses to Focus_transfer and
 * call Definialas_param_kep(1, 0) on a change.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param35 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same C1flag and
     * Nincs_hibas_mezo; Kozeg and Aramlasmero are also read from it when a value is forwarded to
     * k_jel.
     */
    static aszk_params35 aszk = new aszk_params35();
    /**
     * Public and static, so one Kartya_jelek object serves all panels of this class; in this panel
     * it is used only by jTextFieldnev_uzemi_sur_reg_defFocusLost.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Starts as a text field that is not on the panel and is replaced by the event source in every
     * focus-lost handler, so it always points at the field checked last.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One float and one int verifier per panel; each focus-lost handler picks the one matching its
     * field's number type.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * Static, so the register focus-lost handler reads its text through this one shared reference
     * rather than through the event source; it must be assigned and must be the same field that
     * lost focus, or the parsed text differs from the verified text.
     */
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;

    /**
     * Any change of selection calls Definialas_param_kep(1, 0); because the flag is still 1 during
     * that call, any handler of this panel entered from it returns without doing anything.
     */
    private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {
        // If another handler is already running (flag 1), this event is dropped entirely, not
        // queued or retried later.
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            // The flag must be reset on every path that sets it; while it stays 1, every handler
            // of the panel ignores its events.
            aszk.C1flag = 0;
        }
    }

    /**
     * Each typed key of the leallitojel_cs_szam field goes to Online_int_data_verify together with
     * the event and the field, with 2 as the first argument.
     */
    private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            // The constructed object is never kept; all of its effect happens inside the
            // constructor call.
            Online_int_data_verify online_data_verify = new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * When focus leaves the field, its whole content is checked as an integer, and the result goes
     * into the shared flag.
     */
    private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); /// A változtatás az ellenőrzéshez szükséges
            // The result replaces the shared value and is not combined with earlier ones: after
            // checking field A and then field B, only B's outcome remains in
            // aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text on entry makes the next typed character replace the old value instead
     * of being inserted into it; a focus change that happens inside another handler skips this.
     */
    private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same key check as the cs_szam field, but with 1 as the first argument to
     * Online_int_data_verify.
     */
    private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Online_int_data_verify online_data_verify = new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the cs_szam handlers, nothing follows the check; the result is only stored.
     */
    private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); /// A változtatás az ellenőrzéshez szükséges
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on this combo box are handed to Focus_transfer with the box as the source; the
     * cast gives it the JComponent type that the constructor takes.
     */
    private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Mirrors the leallitojel_cs_szam key check, with the same first argument, 2.
     */
    private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Online_int_data_verify online_data_verify = new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); /// A változtatás az ellenőrzéshez szükséges
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Online_int_data_verify online_data_verify = new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Same integer check as the other k_szam field: the result only overwrites the shared value.
     */
    private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); /// A változtatás az ellenőrzéshez szükséges
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Like the meres_inditas combo box, a selection change calls Definialas_param_kep(1, 0) under
     * the guard.
     */
    private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * A float field: typed keys go to Online_float_data_verify with 12 as the first argument, and
     * its focus-lost check uses verify_float instead of verify_int.
     */
    private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); /// A változtatás az ellenőrzéshez szükséges
            // Focus_lost_float is the float counterpart, and its boolean replaces the shared value
            // just as the integer checks do.
            aszk.Nincs_hibas_mezo = (verify_float.Focus_lost_float(Hibas_textfield));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * An integer field checked with 12 as the first argument, the same value given to the float
     * fields and to the nev_uzemi_sur_reg field.
     */
    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Online_int_data_verify online_data_verify = new Online_int_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource(); /// A változtatás az ellenőrzéshez szükséges
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The csat field of the kev_uzemi_sur group takes 2 as the first argument, like the cs_szam
     * fields.
     */
    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Online_int_data_verify online_data_verify = new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); /// A változtatás az ellenőrzéshez szükséges
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The kartya field takes 1 as the first argument, like the k_szam fields.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Online_int_data_verify online_data_verify = new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); /// A változtatás az ellenőrzéshez szükséges
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The value field of the kev_uzemi_sur group is the only float field besides dp_kuszob; it is
     * checked with Online_float_data_verify while typing and with Focus_lost_float on leaving.
     */
    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); /// A változtatás az ellenőrzéshez szükséges
            aszk.Nincs_hibas_mezo = (verify_float.Focus_lost_float(Hibas_textfield));
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The third combo box handles key presses the same way as the other two.
     */
    private void jComboBoxkev_uzemi_sur_defKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting a new item runs Definialas_param_kep(1, 0) again, with the same arguments as the
     * other combo boxes.
     */
    private void jComboBoxkev_uzemi_sur_defActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Typed keys are checked as integers with 12 as the first argument, matching
     * kev_uzemi_sur_reg_def.
     */
    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Online_int_data_verify online_data_verify = new Online_int_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * The only focus-lost handler that acts on the result: after a successful check, the register
     * number is sent to k_jel.
     */
    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource(); /// A változtatás az ellenőrzéshez szükséges
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            // Jel_forras_v runs only when the check returned true, so Integer.parseInt is reached
            // only for text the int verifier accepted.
            if (aszk.Nincs_hibas_mezo) {
                // The arguments are, in order: 17, aszk.Kozeg, aszk.Aramlasmero, 6, the parsed
                // field text and 1; for example, text "5" sends 5 as the fifth argument. Because
                // the flag is still 1 here, any handler of this panel entered during this call
                // returns at once.
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The last key handler checks the nev_uzemi_sur_csat field as an integer with 2 as the first
     * argument, matching kev_uzemi_sur_csat_def.
     */
    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Online_int_data_verify online_data_verify = new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }
}
