package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param15 extends JPanel {

    /**
     * aszk and k_jel are static, so every instance of this panel shares the same flag, error state
     * and Jel_forras_v target.
     */
    static aszk_params15 aszk = new aszk_params15();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * The text field checked last on focus loss
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These text fields are static and are read by name in the focus handlers; they must be
     * assigned before any of those handlers runs, or the getText calls fail.
     */
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;

    // C1flag guards the handlers against re-entry while one is running
    private void jTextFielddef_homer1_jel_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekFocusLost
        // Every handler tests the shared static aszk.C1flag first and returns at once if it is
        // non-zero, so events fired while another handler of this class runs are dropped rather
        // than processed.
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        // Hibas_textfield is overwritten on every checked focus loss, so it holds the field
        // verified most recently, not necessarily one in error.
        Hibas_textfield = (JTextField) evt.getSource();
        // Nincs_hibas_mezo is shared through aszk, so the result of this check replaces whatever
        // the previous field's check left there.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        // The flag is cleared only on a normal return; if the verifier throws, C1flag stays 1 and
        // every later handler here returns without doing anything.
        aszk.C1flag = 0;
    }//GEN-LAST:event_jTextFielddef_homer1_jel_ertekFocusLost

    private void jTextFielddef_homer1_jel_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekFocusGained
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        // Selecting all text on focus gain makes the next keystroke replace the whole value
        // instead of appending to it.
        field1.selectAll();
        aszk.C1flag = 0;
    }//GEN-LAST:event_jTextFielddef_homer1_jel_ertekFocusGained

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        // The first argument to Online_int_data_verify differs by field: 12 for mbcim and the time
        // fields, 2 for cs_szam, 1 for k_szam.
        new Online_int_data_verify(12, evt, field1);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Jel_forras_v is called only after the integer check has passed, so the parseInt below
        // runs only on text that Focus_lost_int accepted.
        if (aszk.Nincs_hibas_mezo) {
            // Here the fourth argument is the constant 6 and the fifth is this field's value,
            // unlike the cs_szam handlers, which pass the k_szam and cs_szam values.
            k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 1);
        }
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        field1.selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        new Online_int_data_verify(2, evt, field1);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
            // This reads both the k_szam and cs_szam fields, but only cs_szam was verified here;
            // if k_szam holds text parseInt rejects, a NumberFormatException leaves C1flag set to
            // 1.
            k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);
        }
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        field1.selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        new Online_int_data_verify(1, evt, field1);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer1_jel_k_szamFocusLost(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Unlike cs_szam, losing focus here only verifies the field and does not call
        // Jel_forras_v, so a changed k_szam reaches Jel_forras_v only when cs_szam next loses
        // focus.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        field1.selectAll();
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_homer1_jel_tipusKeyPressed(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JComponent element = (JComponent) evt.getSource();
        // Focus_transfer is handed the key event and its source combo box.
        new Focus_transfer(evt, element);
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(ActionEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        // Definialas_param_kep is called with the same arguments (1, 0) from both signal-type
        // combo boxes.
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        new Online_int_data_verify(2, evt, field1);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
            // This mirrors the thermometer cs_szam handler, using code 7 and the pressure k_szam
            // and cs_szam fields, so the same unchecked parse of k_szam applies.
            k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);
        }
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        field1.selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        new Online_int_data_verify(1, evt, field1);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Like the thermometer k_szam field, this only verifies the value; nothing is sent to
        // Jel_forras_v.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        field1.selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        // This is the only key handler here that uses Online_float_data_verify; the thermometer
        // value field has no key handler in this class, only focus checks.
        new Online_float_data_verify(12, evt, field1);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        field1.selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        new Online_int_data_verify(12, evt, field1);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
            // This mirrors the thermometer mbcim handler with code 8 instead of 10; both pass the
            // constant 6 and this field's value.
            k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);
        }
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        field1.selectAll();
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JComponent element = (JComponent) evt.getSource();
        new Focus_transfer(evt, element);
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(ActionEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_levag_esemKeyPressed(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JComponent element = (JComponent) evt.getSource();
        new Focus_transfer(evt, element);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_jo_imp_hatKeyTyped(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        new Online_int_data_verify(12, evt, field1);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_jo_imp_hatFocusLost(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // The jo_imp_hat and rossz_imp_hat fields are checked as integers on focus loss, and their
        // values are not passed on anywhere.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_jo_imp_hatFocusGained(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        field1.selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        new Online_int_data_verify(12, evt, field1);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_rossz_imp_hatFocusLost(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        field1.selectAll();
        aszk.C1flag = 0;
    }

    /**
     * tur_ido has only a key handler here, so it gets no focus-loss check and no select-all on
     * focus gain.
     */
    private void jTextFielddef_tur_idoKeyTyped(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        new Online_int_data_verify(12, evt, field1);
        aszk.C1flag = 0;
    }

}
