/*
 * Swing event handlers for a parameter panel. Text fields select their contents on focus, filter
 * keystrokes while typing and are checked on focus loss. Combo boxes hand key presses to
 * Focus_transfer and redraw the panel through Definialas_param_kep(1, 0) when their selection
 * changes. Every handler uses the same guard on aszk.C1flag: it runs only when the flag is 0, sets
 * it to 1 for its body and then clears it, so an event fired synchronously from inside another
 * handler's body is ignored. Checked address and card/channel values go to k_jel.Jel_forras_v, and
 * the unit combo turns its selected index into a code stored in egyeb_mertekegyseg.
 */
package sytaria;

import javax.swing.JTextField;

// Event handlers for the measurement-unit and value input fields and the combo boxes of the
// parameter panel, which validate input and refresh the display.
public class definialas_param55 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one aszk. Its C1flag is therefore one guard
     * for all these handlers, and Nincs_hibas_mezo keeps the result of the most recent field
     * check.
     */
    static aszk_params55 aszk = new aszk_params55();
    /**
     * Shared receiver of the verified signal-source settings; the focus-lost handlers pass their
     * parsed field values to its Jel_forras_v.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    //Változók
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Static list whose model maps a combo index to a volume unit code; the unit handler reads it
     * through getModel().getElementAt with the combo's selected index.
     */
    public static javax.swing.JList def_terfogat_mert_value_model = new javax.swing.JList(def_terfogat_mert_value);
    javax.swing.JList def_tomeg_mert_value_model = new javax.swing.JList(def_tomeg_mert_value);
    /**
     * Two codes indexed directly by the combo's selected index in case 4 of the unit handler, with
     * no list model. For example, index 1 yields "42", which is stored as 42.
     */
    String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
    javax.swing.JList def_kWMW_mert_value_model = new javax.swing.JList(def_kWMW_mert_value);
    javax.swing.JList def_vill_energ_mert_value_model = new javax.swing.JList(def_vill_energ_mert_value);
    /**
     * Holds the code of the currently chosen unit. The unit handler both decodes the old value to
     * pick a lookup list and then overwrites it with the new code.
     */
    public static Integer egyeb_mertekegyseg = new Integer(0);
    public static Integer egyeb_mertekegyseg_pill = new Integer(0);
    /**
     * Selects the branch of the unit handler: with the value 3 the electrical-energy list is used
     * and the _pill code is recalculated; any other value goes through the decoded-type switch.
     */
    int Aramlasmero_forras = 0;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    /**
     * Checks the Modbus address field when it loses focus, and passes the address on only if the
     * check passed. The panel is redrawn either way.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The boolean from Focus_lost_int is stored in the shared aszk rather than kept
            // locally, so other code reading Nincs_hibas_mezo sees the result of this check.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Integer.parseInt runs only when Focus_lost_int returned true. The fixed
                // arguments 1, 6 and 1 are passed along with the current Kozeg and Aramlasmero
                // held in aszk.
                k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);//cim
            }
            // Runs whether or not the check passed, so the panel is refreshed even after a
            // rejected entry.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Selecting all text on focus lets a new value replace the old one by simply typing over
        // it.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField aComponent = (JTextField) evt.getSource();
            aComponent.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JComponent focusableComponent = (javax.swing.JComponent) evt.getSource();
            // The Focus_transfer object is not kept, so whatever it does happens while it is being
            // constructed from the key event and its source.
            Focus_transfer focus = new Focus_transfer(evt, focusableComponent);
            aszk.C1flag = 0;
        }
    }

    /**
     * A change of selection only redraws the panel; the chosen item itself is read elsewhere.
     */
    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JComponent focusableComponent = (javax.swing.JComponent) evt.getSource();
            Focus_transfer focus = new Focus_transfer(evt, focusableComponent);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JComponent focusableComponent = (javax.swing.JComponent) evt.getSource();
            Focus_transfer focus = new Focus_transfer(evt, focusableComponent);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JComponent focusableComponent = (javax.swing.JComponent) evt.getSource();
            Focus_transfer focus = new Focus_transfer(evt, focusableComponent);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField aComponent = (JTextField) evt.getSource();
            aComponent.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Only checks the card number and records the result. The value is sent to k_jel later, from
     * the channel field's focus-lost handler.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Filters each typed key. The first argument differs by field: 1 here, and 2 for the
            // channel and address fields.
            Online_int_data_verify verify = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField aComponent = (JTextField) evt.getSource();
            aComponent.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Sends card and channel together once the channel field passes its check. The card field's
     * text is read as it stands, and it was checked only by its own focus-lost handler.
     */
    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The first argument 11 distinguishes this card/channel source from the address
                // calls, which pass 1 and 12.
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField aComponent = (JTextField) evt.getSource();
            aComponent.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The value field is checked as a float and the result is only recorded; nothing is sent to
     * k_jel from here.
     */
    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The float key filter gets 12 for this field, while the minimum-temperature field
            // passes 4.
            Online_float_data_verify verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField aComponent = (JTextField) evt.getSource();
            aComponent.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Works like the flow-meter address handler: it checks the field as an integer and, if the
     * check passed, sends the parsed address with the fixed arguments 12, 6 and 1. Unlike that
     * handler, it does not redraw the panel.
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {  //cim
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField aComponent = (JTextField) evt.getSource();
            aComponent.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the minimum-temperature field as a float and leaves the result in
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {

            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify verify = new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JComponent focusableComponent = (javax.swing.JComponent) evt.getSource();
            Focus_transfer focus = new Focus_transfer(evt, focusableComponent);
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JComponent focusableComponent = (javax.swing.JComponent) evt.getSource();
            Focus_transfer focus = new Focus_transfer(evt, focusableComponent);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JComponent focusableComponent = (javax.swing.JComponent) evt.getSource();
            Focus_transfer focus = new Focus_transfer(evt, focusableComponent);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JComponent focusableComponent = (javax.swing.JComponent) evt.getSource();
            Focus_transfer focus = new Focus_transfer(evt, focusableComponent);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JComponent focusableComponent = (javax.swing.JComponent) evt.getSource();
            Focus_transfer focus = new Focus_transfer(evt, focusableComponent);
            aszk.C1flag = 0;
        }
    }

    /**
     * Converts the unit combo's selected index into a unit code, using the lookup list that
     * matches the current source or signal type, and then redraws the panel.
     */
    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (Aramlasmero_forras == 3) {
                // The selected index is used as a position in the electrical-energy list model,
                // and the element's text is parsed as the code.
                egyeb_mertekegyseg = Integer.parseInt(def_vill_energ_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                // The _pill code is recalculated from the new unit code, its own previous value
                // and the constant 1, so both codes are updated together.
                egyeb_mertekegyseg_pill = new kikodol().vill_energ_mertek_vizsgal(egyeb_mertekegyseg, egyeb_mertekegyseg_pill, 1);
            } else {
                // The switch uses the code chosen before this event to decide which list the new
                // index belongs to. The old code must therefore still be set when this handler
                // runs.
                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    case 1:
                        egyeb_mertekegyseg = Integer.parseInt(definialas_param55.def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                        break;
                    case 2:
                        egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                        break;
                    case 3:
                        egyeb_mertekegyseg = Integer.parseInt(def_kWMW_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                        break;
                    case 4:
                        // Unlike the other cases, this one indexes the String array directly. An
                        // index of 0 or 1 gives the code 47 or 42.
                        egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                        break;
                    default:
                        // If the decoded type is none of 1 to 4, the code is reset to 0 and the
                        // selected index is not used.
                        egyeb_mertekegyseg = 0;
                        break;
                }
            }
            // The redraw happens after both codes have been updated, so the panel shows the newly
            // chosen unit.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

}
