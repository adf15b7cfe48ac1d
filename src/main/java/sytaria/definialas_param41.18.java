/*
 * Validates numeric input in the panel's text fields and passes valid integer settings to the
 * shared Kartya_jelek object. Key-typed events go to Online_int_data_verify or
 * Online_float_data_verify. Focus-lost events run the matching Verify_* check and store the result
 * in aszk.Nincs_hibas_mezo. When a csat or mbcim field passes that check, its value, paired with
 * the kartya field or a fixed 6, is sent to Jel_forras_v with a per-field code. All handlers share
 * the static aszk state (C1flag, Kozeg, Aramlasmero), so that state is common to every instance of
 * this panel.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param41 extends javax.swing.JPanel {

    /**
     * Static, so C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero are one shared copy for all
     * instances of this class. The reentry guard therefore spans every panel of this type, not
     * just one.
     */
    static aszk_params41        aszk				    	    = new aszk_params41();
    /**
     * Static and public: every Jel_forras_v call from any instance goes to this single object.
     */
    public static Kartya_jelek k_jel					    = new Kartya_jelek();
           
    /**
     * Overwritten on every focus-lost handler that runs, so it always holds the last field that
     * was verified, not necessarily one that failed.
     */
    public JTextField			    Hibas_textfield			    = new JTextField();
    /**
     * Per-instance verifiers. Only the ertek fields use the float check; the kartya, csat and
     * mbcim fields use the int check.
     */
    public Verify_float_data_focus_lost verify_float		    = new Verify_float_data_focus_lost();	
    public Verify_int_data_focus_lost   verify_int		        = new Verify_int_data_focus_lost();	

    /**
     * These static fields are not created here, yet the handlers call getText on them. They must
     * be assigned before any focus-lost event reaches a handler that reads them, or the call
     * throws NullPointerException.
     */
    public static JTextField jTextFieldnorml_sur_csat;
    public static JTextField jTextFieldnorml_sur_kartya;
    public static JTextField jTextFieldnorml_sur_mbcim;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsmb_hom_csat;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_hom_mbcim;

    // Each handler runs only while C1flag is 0 and holds it at 1 meanwhile,
    // so events fired from inside a handler are ignored.
    private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The event source is used instead of the named field, so the same verify call works
            // for whichever field fired.
            Hibas_textfield = (JTextField) evt.getSource();
            // The shared flag is replaced by this field's result, so a later check on another
            // field overwrites an earlier failure.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                    // Runs only after the int check passed, so parseInt reads text that
                    // Focus_lost_int accepted. Example: with the field holding "12", the call is
                    // Jel_forras_v(33, Kozeg, Aramlasmero, 6, 12, 1).
                    k_jel.Jel_forras_v(
                      33,
                    aszk.Kozeg,
                    aszk.Aramlasmero,
                      6,
                      Integer.parseInt(jTextFieldsma_hom_mbcim.getText()),
                      1);
            }
            // Cleared only at the end, so events raised by the verifier or by Jel_forras_v while
            // the flag is 1 are skipped.
            aszk.C1flag = 0;
        }
    }

        private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is built only for what its constructor does to the event and field; the
            // reference is discarded. csat and mbcim fields pass 2, kartya fields pass 1.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            // Selecting the whole text on focus lets the next keystroke replace the old value
            // instead of adding to it.
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // ertek fields are only checked here. No Jel_forras_v call follows, so their value is
            // not sent from this panel's handlers.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // All ertek fields pass 12 to the float checker, unlike the 1 or 2 the int fields use.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // All three combo-box action handlers make this same call with (1, 0), whichever box
            // changed.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key presses on the forras combo boxes are handed to Focus_transfer together with the
            // box itself.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // A kartya field only updates the verification flag. Its value is sent later, when the
            // matching csat field loses focus and reads it.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Only the csat field was checked in this handler. The kartya text is parsed
                // without a new check, so this relies on that field already holding an integer.
                // Example: kartya "3", csat "5" gives Jel_forras_v(36, Kozeg, Aramlasmero, 3, 5,
                // 1).
                k_jel.Jel_forras_v(36,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),
                        Integer.parseInt(jTextFieldsmb_hom_csat.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Same pattern as the sma mbcim handler, with code 37 and the fixed 6 in place of
                // a kartya value.
                k_jel.Jel_forras_v(
                        37,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        6,
                        Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is stored even though no signal call uses it here, so it still replaces
            // the earlier flag value.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnorml_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same call as the smb forras box, so changing either box leads to the same
            // Definialas_param_kep(1, 0).
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnorml_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Like the smb kartya handler, this only verifies. The value goes out through the
            // norml csat handler below.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // The norml pair uses code 18 and reads jTextFieldnorml_sur_kartya unverified
                // here. Example: kartya "2", csat "7" gives Jel_forras_v(18, Kozeg, Aramlasmero,
                // 2, 7, 1).
                k_jel.Jel_forras_v(18,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnorml_sur_kartya.getText()),
                        Integer.parseInt(jTextFieldnorml_sur_csat.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // Code 19 with the fixed 6, mirroring the mbcim handlers above. Example: "4" gives
                // Jel_forras_v(19, Kozeg, Aramlasmero, 6, 4, 1).
                k_jel.Jel_forras_v(
                        19,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        6,
                        Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jtf = (JTextField) evt.getSource();
            jtf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // As with the other ertek fields, the float check only sets the shared flag.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxadagm_feladatActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Like the other two combo boxes, this handler makes the same Definialas_param_kep(1,
            // 0) call.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Empty, so unlike the two forras boxes, key presses on this combo box are not passed to
     * Focus_transfer.
     */
    private void jComboBoxadagm_feladatKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Empty handler; selecting in this combo box has no effect through this method.
     */
    private void jComboBoxegyeb_mertekegyseg1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Empty handler; like the one above, it neither checks the guard flag nor calls anything.
     */
    private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Empty, so this field does not get the select-all-on-focus behavior the other text fields
     * have.
     */
    private void jTextFieldtermID1FocusGained(java.awt.event.FocusEvent evt) {
    }

  
}
