/*
 * A Swing panel whose event handlers filter keystrokes, validate numeric text fields when they
 * lose focus, and pass validated values to a shared Kartya_jelek instance. Every handler first
 * checks aszk.C1flag, sets it to 1, does its work, then sets it back to 0, so any event fired
 * during that work is dropped by all handlers here. Key-typed events go to Online_int_data_verify
 * or Online_float_data_verify with a per-field mode. Focus-lost events store the check result in
 * aszk.Nincs_hibas_mezo and, for the csat and mbcim fields, call Jel_forras_v only when the check
 * passed. The combo boxes and one focus-lost handler call Definialas_param_kep(1, 0).
 */
package sytaria;
import javax.swing.JComponent;

public class definialas_param40 extends javax.swing.JPanel {

  // C1flag guards the handlers below against re-entrant event processing
  static aszk_params40 aszk = new aszk_params40();
  /**
   * One static instance receives every Jel_forras_v call made by the focus-lost handlers.
   */
  public static Kartya_jelek k_jel = new Kartya_jelek();
  /**
   * Instance validators: integer fields are checked with verify_int and the ertek fields with
   * verify_float, each returning the boolean stored in Nincs_hibas_mezo.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

  /**
   * Static, so handlers read a sibling field through the class name, such as the kartya field when
   * its csat field loses focus. These fields must be assigned before any handler that reads them
   * runs.
   */
  public static javax.swing.JTextField jTextFieldsm_homers_csat_et;
  public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
  public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
  public static javax.swing.JTextField jTextFieldsma_hom_csat;
  public static javax.swing.JTextField jTextFieldsma_hom_kartya;
  public static javax.swing.JTextField jTextFieldsma_sur_csat_et;
  public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;
  public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;

    /**
     * Passes the key event and the combo box to Focus_transfer and does nothing else; the sur
     * combo box uses the same pattern.
     */
    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Every selection change calls Definialas_param_kep(1, 0). Because the flag is held during
     * that call, events the call itself triggers are ignored.
     */
    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Keystrokes in kartya fields are checked with mode 1, while csat and mbcim fields use
            // mode 2.
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on entry means the first typed character replaces the old value.
     */
    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * This handler only validates. The kartya value reaches Jel_forras_v only when the paired csat
     * field later loses focus.
     */
    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }
    /**
     * Holds the field most recently checked on focus loss. Java allows it to be declared after the
     * handlers that assign it.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // A failed check leaves Nincs_hibas_mezo false and skips Jel_forras_v, so a rejected
            // value is never sent.
            if (aszk.Nincs_hibas_mezo) {
                // Passes code 32 and the shared Kozeg and Aramlasmero, then the kartya and csat
                // values. Only the csat text was checked here, so the kartya text must already
                // hold an integer, or parseInt throws NumberFormatException. Example: with kartya
                // 3 and csat 5, the call is Jel_forras_v(32, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(32, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(definialas_param40.jTextFieldsma_hom_kartya.getText()),
                        Integer.parseInt(definialas_param40.jTextFieldsma_hom_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csat_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csat_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pairing as the hom csat handler, using code 28 and the sm_homers kartya and
                // csat fields.
                k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(definialas_param40.jTextFieldsm_homers_kartya_et.getText()),
                        Integer.parseInt(definialas_param40.jTextFieldsm_homers_csat_et.getText()), 1);
            }            
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The mbcim fields are validated like the csat fields but have no paired kartya field.
     */
    private void jTextFieldsm_homers_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // A fixed 6 goes in the fourth argument, where the csat handlers pass the kartya
                // value, and the mbcim value goes fifth. Example: with mbcim 17, the call is
                // Jel_forras_v(29, Kozeg, Aramlasmero, 6, 17, 1).
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(definialas_param40.jTextFieldsm_homers_mbcim_et.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The ertek fields hold decimal values and send nothing on focus loss.
     */
    private void jTextFieldsm_homers_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The float result still overwrites Nincs_hibas_mezo, so the flag reflects only the
            // latest field checked, whatever its kind.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Float keystrokes in both ertek fields are filtered with mode 12.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartya_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Like the hom kartya field, this handler only validates, and its value is read when the sur
     * csat field loses focus.
     */
    private void jTextFieldsma_sur_kartya_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csat_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Combines the steps of the other focus-lost handlers: validate, send the kartya and csat pair
     * with code 30, then call Definialas_param_kep.
     */
    private void jTextFieldsma_sur_csat_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(definialas_param40.jTextFieldsma_sur_kartya_et.getText()),
                        Integer.parseInt(definialas_param40.jTextFieldsma_sur_csat_et.getText()), 1);
            }
            // Runs after the Jel_forras_v step whether or not the check passed, so a rejected csat
            // value still leads to this call.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same shape as the sm_homers mbcim handler: the value is validated and, if valid, sent with a
     * fixed 6 in the fourth argument.
     */
    private void jTextFieldsma_sur_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Uses code 30, the same code as the sur csat handler, with the mbcim value in the
                // fifth argument.
                k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(definialas_param40.jTextFieldsma_sur_mbcim_et.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertek_etActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldsma_sur_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Mirrors the sm_homers ertek handler: float check only, with the result stored in
     * Nincs_hibas_mezo.
     */
    private void jTextFieldsma_sur_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }    

    /**
     * Mirrors the hom combo key handler for the sur combo box.
     */
    private void jComboBoxsma_sur_forras_etKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * As with the hom combo box, every selection change calls Definialas_param_kep(1, 0) while the
     * flag is held.
     */
    private void jComboBoxsma_sur_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    /**
     * The hom csat keystroke handler uses mode 2, like the other csat fields, even though it is
     * declared after them.
     */
    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The hom mbcim field has only this focus-gained handler in this class, which selects all its
     * text like the others.
     */
    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
}
