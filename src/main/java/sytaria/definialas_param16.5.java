package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every handler in this panel does its work only while aszk.C1flag is 0. It sets the flag to 1 for
 * the length of the work and back to 0 afterwards. Any event raised inside that span, such as
 * focus moves, text or selection changes, or a redraw from Definialas_param_kep, finds the flag at
 * 1 and is ignored.
 */
public class definialas_param16 extends JPanel {
  /**
   * This is a single static instance, so C1flag and Nincs_hibas_mezo are shared by every handler
   * and every instance of this panel.
   */
  static aszk_params16 aszk = new aszk_params16();
  public static Kartya_jelek k_jel = new Kartya_jelek();
  /**
   * This holds the last field checked on focus loss, whether or not the check passed.
   */
  public JTextField
      Hibas_textfield = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These address fields are static so the focus-lost handlers can read them directly rather
     * than through the event source.
     */
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldsmb_hom_mbcim;
    public static JTextField jTextFieldsmb_sur_mbcim;

    /**
     * This checks the value when the field loses focus. The result only updates the shared flag;
     * nothing else is written.
     */
    private void jTextFieldet_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {

        // Without this guard, focus changes caused by the check itself would re-enter this
        // handler.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Each check overwrites Nincs_hibas_mezo, so it reflects only the most recent field
            // checked.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * This selects all the text on entry, so typing replaces the old value.
     */
    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * This hands the key event to Focus_transfer, which decides whether focus moves on.
     */
    private void jComboBoxet_uzemi_sur_defKeyPressed(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Any change of selection redraws the parameter view with the arguments 1 and 0. Every combo
     * box in this panel does the same.
     */
    private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This vets each keystroke as it is typed. The limit of 12 is shared with the other
            // value fields here.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The text is copied to the matching field in aszk.kozeg even when the check fails, so the
     * other field mirrors whatever was typed.
     */
    private void jTextFieldolaj_kin_viszk_ertekFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.kozeg.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_ertekFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Address fields are vetted as integers with a limit of 2, while value fields use floats with
     * a limit of 12.
     */
    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Online_int_data_verify parancsosztaly peldanyositudik....
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The address is passed on to k_jel only when it passed the integer check. That ordering keeps
     * parseInt away from text that has not been checked.
     */
    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // The first argument, 41, selects this field's slot. The other address fields use
                // 39, 37 and 35, so keep these values distinct when adding fields.
                k_jel.Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * As with the viscosity field, the text is copied to aszk.kozeg whatever the check result was.
     */
    private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // This value goes into the fajlagos_energ field of aszk.kozeg, not into a field with a
            // matching name.
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Online_int_data_verify parancsosztaly peldanyositudik....
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This follows the same order as the other address handlers: check, then parse, then send.
     */
    private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {

                k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasKeyPressed(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //Online_int_data_verify parancsosztaly peldanyositudik....
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This is the same pattern as the other address handlers, using slot 37.
     */
    private void jTextFieldsmb_hom_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_mbcimFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_hom_korrKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This only checks the value. Unlike the oil fields, nothing is copied to aszk.kozeg.
     */
    private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Online_int_data_verify parancsosztaly peldanyositudik....
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This is the same pattern as the other address handlers, using slot 35.
     */
    private void jTextFieldsmb_sur_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasKeyPressed(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * This handler only vets keystrokes. This class has no focus-lost handler for this field.
     */
    private void jTextFieldsma_hom_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //Online_int_data_verify parancsosztaly peldanyositudik....
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }
}
