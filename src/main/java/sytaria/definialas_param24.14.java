/*
 * A Swing panel for editing a group of parameters: text fields for card, channel, address, value
 * and minimum temperature, and combo boxes for flow, energy and unit choices. Every handler runs
 * its work only while the static aszk.C1flag is 0, so a handler whose work fires further listeners
 * does not trigger nested handling. Text fields select their contents when focused, filter each
 * typed key through an online verifier, and fully verify the text when focus leaves. The verdict
 * goes into the shared aszk.Nincs_hibas_mezo, and for two fields a passing value is also forwarded
 * to k_jel.Jel_forras_v. Combo boxes pass key presses to Focus_transfer and redraw with
 * Definialas_param_kep(1, 0) on selection, while the two unit combos turn the chosen index into a
 * stored unit code.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param24 extends JPanel {

    /**
     * Static, so every instance of this panel shares one C1flag guard, one Nincs_hibas_mezo
     * verdict and the same Kozeg and Aramlasmero values read by the forwarding handlers.
     */
    static aszk_params24 aszk = new aszk_params24();
    /**
     * Static, so all panels forward channel values through one Kartya_jelek instance.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the text field most recently checked by a focus-lost handler. Each of those handlers
     * overwrites it before verifying, so it always refers to the last field that lost focus while
     * the guard was clear.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * The JList wraps the array in a list model and serves only as an index-to-code lookup.
     * getModel().getElementAt(i) returns the array's i-th element, which the unit handlers parse
     * as an int. Unlike the other lookups this one is public static, so it is shared across
     * panels.
     */
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
    /**
     * Lookup for the case-4 branch of the non-pill unit handler: selected index 0 yields code 47
     * and index 1 yields 42. The combo must therefore offer at most two entries in that mode,
     * because a larger index would overrun the array.
     */
    String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
    /**
     * Case-4 lookup for the pill unit handler, in the same shape: index 0 yields 48 and index 1
     * yields 41.
     */
    String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
    /**
     * Code of the currently chosen unit, starting at 0. Its current value is also the input that
     * decides which lookup table the next selection is read from.
     */
    public int egyeb_mertekegyseg = 0;
    /**
     * Same role as egyeb_mertekegyseg, but for the pill unit combo.
     */
    public int egyeb_mertekegyseg_pill = 0;
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;
    /**
     * These three static fields have no initializer, so they stay null until assigned. The csat
     * and mbcim focus-lost handlers read their text, so they must be set before those handlers
     * run.
     */
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusGained
        // The guard pattern used throughout: check 0, set 1, do the work, reset to 0. Any listener
        // fired synchronously by the work sees 1 and does nothing.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            // Selecting all the text on entry means the first keystroke replaces the old value
            // instead of appending to it.
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFielddef_aramlas_jel_mbcimFocusGained

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The Focus_transfer object is not kept. All its work happens inside the constructor,
            // which receives the key event and the combo that produced it.
            Focus_transfer focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Any new choice in this combo redraws the panel with arguments (1, 0), the same call
            // the other selection handlers make.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed

    private void jComboBoxnev2_energ_szamitasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_energ_szamitasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev2_energ_szamitasActionPerformed

    private void jComboBoxnev2_energ_szamitasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_energ_szamitasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev2_energ_szamitasKeyPressed

    private void jComboBoxnev2_aramlasmeroActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_aramlasmeroActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev2_aramlasmeroActionPerformed

    private void jComboBoxnev2_aramlasmeroKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_aramlasmeroKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev2_aramlasmeroKeyPressed

    private void jComboBoxnev2_ve_agi_homersActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev2_ve_agi_homersActionPerformed

    private void jComboBoxnev2_ve_agi_homersKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev2_ve_agi_homersKeyPressed

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusGained

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The verdict goes into the shared flag rather than a local, so code elsewhere that
            // reads aszk.Nincs_hibas_mezo sees the result for this field. Unlike the csat handler,
            // nothing is forwarded from here.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusLost

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Checks each typed key against the field's rule before it is inserted. The first
            // argument, 1, differs from the 2 used by the csat and mbcim fields, so the fields are
            // checked under different settings.
            Online_int_data_verify online_read = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_kartyaKeyTyped

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_csatFocusGained

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the csat text is verified here, but the call below parses both the kartya and
            // the csat fields.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // On a valid value, forwards selector 11 with the shared Kozeg and Aramlasmero,
                // the card number, the channel number and a trailing 1. For example, kartya "3"
                // and csat "5" give Jel_forras_v(11, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_csatFocusLost

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Uses setting 2, the same as the mbcim field, rather than the 1 used by the kartya
            // field.
            Online_int_data_verify online_read = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_csatKeyTyped

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_ertekFocusGained

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The value field is checked as a float, unlike the integer card, channel and address
            // fields.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_ertekFocusLost

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Float keystroke check with setting 12. The minimum-temperature field uses setting 4.
            Online_float_data_verify online_read = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_ertekKeyTyped

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Integer check of the address text. Only when it passes is the value parsed and
            // forwarded below.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Sends selector 12 with a fixed 6 in the position where the csat handler passes
                // the card number, followed by the parsed address. For example, address "17" gives
                // Jel_forras_v(12, Kozeg, Aramlasmero, 6, 17, 1).
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusLost

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_read = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_ve_agi_homers_mbcimKeyTyped

    private void jTextFieldnev2_min_hofokFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_min_hofokFocusGained

    private void jTextFieldnev2_min_hofokFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Float check of the minimum temperature. Its result reaches other code only through
            // the shared aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_min_hofokFocusLost

    private void jTextFieldnev2_min_hofokKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Online float keystroke check with setting 4, distinct from the 12 used by the value
            // field.
            Online_float_data_verify online_read = new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev2_min_hofokKeyTyped

    private void jComboBoxdef_terfogat_mertKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertKeyPressed
    }//GEN-LAST:event_jComboBoxdef_terfogat_mertKeyPressed

    private void jComboBoxdef_energia_mertKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mertKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_energia_mertKeyPressed

    private void jComboBoxdef_energia_mert_pillActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mert_pillActionPerformed
    }//GEN-LAST:event_jComboBoxdef_energia_mert_pillActionPerformed

    private void jComboBoxdef_energia_mert_pillKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mert_pillKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_energia_mert_pillKeyPressed

    private void jComboBoxdef_terfogat_mert2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert2ActionPerformed
    }//GEN-LAST:event_jComboBoxdef_terfogat_mert2ActionPerformed

    private void jComboBoxdef_terfogat_mert2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert2KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_terfogat_mert2KeyPressed

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mert_pillActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This is the only unit-selection combo that triggers a redraw. The volume and energy
            // combos here have empty action handlers.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_tomeg_mert_pillActionPerformed

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mert_pillKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_tomeg_mert_pillKeyPressed

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer focus = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_terfogat_mert_pillKeyPressed

    private void jComboBoxegyeb_mertekegysegActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegysegActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A fresh decoder is created on every selection. Its egyeb_jeltipus_kikodol maps the
            // current stored code to a branch number from 1 to 4, and any other result falls to
            // the default.
            kikodol kd = new kikodol();
            // The switch uses the code stored before this selection, so the previously chosen unit
            // decides which table the new index is read from. The field is then overwritten, and
            // the next selection decodes the new value.
            switch (kd.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                case 1:
                    // Branch 1 reads the volume lookup at the combo's selected index and parses
                    // the element as an int. An index outside the list's range makes getElementAt
                    // throw.
                    egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 2:
                    egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 3:
                    egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 4:
                    // For example, if the stored code decodes to 4 and the user picks index 1,
                    // egyeb_mertekegyseg becomes Integer.parseInt("42"), that is 42.
                    egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                default:
                    // An unrecognised branch clears the code to 0, which becomes the input to the
                    // decoder on the next selection.
                    egyeb_mertekegyseg = 0;
                    break;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxegyeb_mertekegysegActionPerformed

    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg_pillActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            kikodol kd = new kikodol();
            // Mirrors the non-pill handler, but uses the pill code and the pill lookups. The
            // previous egyeb_mertekegyseg_pill value chooses the table.
            switch (kd.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
                case 1:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 2:
                    // The tomeg pill lookup is the list named def_tomeg_mert_value_pill_model,
                    // with pill placed before value in its name, unlike the neighbouring lists.
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 3:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 4:
                    // Index 0 yields 48 and index 1 yields 41, so selecting index 0 while the
                    // current code decodes to 4 stores 48.
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                default:
                    // As in the non-pill handler, any unmatched branch resets the stored pill code
                    // to 0.
                    egyeb_mertekegyseg_pill = 0;
                    break;
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxegyeb_mertekegyseg_pillActionPerformed
}
