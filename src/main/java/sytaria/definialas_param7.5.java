package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param7 extends JPanel {

    //Űrlap vezérlő osztály példány létrehozása-----------------------------------------------------------------------
    static aszk_params7 aszk = new aszk_params7();
    //Kártya jelek osztály példány létrehozása-----------------------------------------------------------------------
    public static Kartya_jelek k_jel = new Kartya_jelek();
    //Beviteli hiba esetén a hibás textfield paraméterként való átadására szolgáló komponens definiálása
    public JTextField Hibas_textfield = new JTextField();
    /**
     * There is one verifier instance for decimals and one for integers, reused by every field in
     * this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public static JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static JTextField jTextFieldet_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldet_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldet_konc_csat;

// definícíó mezők fókuszvesztés eseményének kezelése------------------------------------------------------------
   
    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source is kept in Hibas_textfield so the verifier and later code can work on the
            // field that just lost focus. The field is overwritten on every focus loss, so it only
            // ever holds the most recent one.
            Hibas_textfield = (JTextField) evt.getSource();
            // The card field is read and parsed here, but only this channel field was checked. If
            // the card field is empty or not an integer, Integer.parseInt throws
            // NumberFormatException and the flag reset below is skipped.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {//nincs beviteli hiba
                // Hamis gombos (16) jelek kijelzési beállítása
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);
            }
            // The flag is reset only on normal exit. If an exception escapes, for example from
            // Integer.parseInt or Jel_forras_v, C1flag stays 1 and every guarded handler stays
            // inert until something else clears it.
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_csat_defFocusLost

    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_csat_defFocusGained

    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Keystroke filtering for whole numbers. Card fields pass 1 and channel or register
            // fields pass 2, which presumably sets the allowed length. A key typed while another
            // handler holds the flag is not filtered.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_kartya_defKeyTyped

    /**
     * This checks the card number on focus loss but sends no signal. The signal for this card is
     * set only when the matching channel field loses focus, which reads both fields together.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_kartya_defFocusLost

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_kartya_defFocusGained

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Keystroke filtering for decimal values, with 12 passed as the limit, the same as for
            // the other value fields.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_ertek_defKeyTyped

    /**
     * Left empty, so focus loss on this value field does no check at all. Only the per-keystroke
     * filter applies.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defFocusLost
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_ertek_defFocusLost

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnev_uzemi_sur_ertek_defFocusGained

    private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A key press in the combo is handed to Focus_transfer, which decides whether focus
            // moves on.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev_uzemi_sur_defKeyPressed

    /**
     * Any change of selection rebuilds the definition view through Definialas_param_kep(1, 0).
     * Because of the guard, a rebuild that itself changes combo selections will not re-enter here.
     */
    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed

    /**
     * Deliberately empty. The work for this combo is done in the handler above.
     */
    private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defActionPerformed
    }//GEN-LAST:event_jComboBoxnev_uzemi_sur_defActionPerformed

 private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_mbcimKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_mbcimKeyTyped

    private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {//nincs beviteli hiba
                // The first argument, 47, identifies the signal. The card argument is fixed at 6
                // rather than read from a field, so only the register address (mbcim) is taken
                // from input.
                k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_mbcimFocusLost

    private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_mbcimFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_mbcimFocusGained

    private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_ertekKeyTyped

    /**
     * Unlike the int fields, this copies the text into the concentration field on kozeg_param7
     * whether or not verification passed. A rejected value is therefore mirrored too.
     */
    private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is read after Focus_lost_float ran. Anything that verifier changed in the
            // field is what gets copied.
            kozeg_param7.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_ertekFocusLost

    private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_ertekFocusGained

    private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_csatKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_csatKeyTyped

    private void jTextFieldet_konc_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_csatFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {//nincs beviteli hiba
                // Signal 46 is built from the concentration card and channel fields. Both must
                // hold integers, but only the channel field was verified just now.
                k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_csatFocusLost

    private void jTextFieldet_konc_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_csatFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_csatFocusGained

    private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_kartyaKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_kartyaKeyTyped

    private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_kartyaFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_kartyaFocusLost

    private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_kartyaFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_konc_kartyaFocusGained

    private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_konc_forrasKeyPressed

    /**
     * This has the same effect as the other combo action handler: it rebuilds the definition view
     * with (1, 0).
     */
    private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forrasActionPerformed1
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxet_konc_forrasActionPerformed1

    private void jTextFieldet_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_reg_defKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldet_uzemi_sur_reg_defKeyTyped

    /**
     * Signal 17 uses the fixed card value 6 with the register number from this field, which was
     * verified just above.
     */
    private void jTextFieldet_uzemi_sur_reg_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_reg_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {//nincs beviteli hiba
                // 8 gombos (17) jelek kijelzési beállítása
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_reg_defFocusLost

    private void jTextFieldet_uzemi_sur_reg_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_reg_defFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_reg_defFocusGained

    private void jTextFieldet_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_csat_defKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_csat_defKeyTyped

    private void jTextFieldet_uzemi_sur_csat_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_csat_defFocusLost

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {//nincs beviteli hiba
                // This uses signal 16 like the nev_ channel handler, but reads the et_ card and
                // channel fields. Both handlers feed the same signal, so whichever field lost
                // focus last sets it.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_csat_defFocusLost

    private void jTextFieldet_uzemi_sur_csat_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_csat_defFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_csat_defFocusGained

    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_kartya_defKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_kartya_defKeyTyped

    private void jTextFieldet_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_kartya_defFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_kartya_defFocusLost

    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_kartya_defFocusGained

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldet_uzemi_sur_kartya_defFocusGained

    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defKeyTyped

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldet_uzemi_sur_ertek_defKeyTyped
}
