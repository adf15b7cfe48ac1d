/*
 * Edits a set of DO, DI and C1 parameters in an internal frame by screening, checking and
 * translating user input as it is entered. Key-typed handlers pass each keystroke to
 * Online_int_data_verify or Online_float_data_verify. Focus-gained handlers select the field's
 * text. Focus-lost handlers store the field in Hibas_textfield and run a whole-value check; on
 * failure that check clears Nincs_hibas_mezo, pulls focus back and beeps. Combo and radio handlers
 * turn selections into state: do_esemenyv bits, aktiv_do, and whether the DI event-generation
 * controls are shown. Most handlers share the C1flag guard, so events that fire while one handler
 * runs are ignored.
 */
package sytaria;

/**
 * Besides the event handlers, the class holds the helpers that refresh unit labels and the DI
 * layout, and the component fields those helpers read.
 */
public class pdio484params10 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Null until one of the DO radio buttons fires; after that it is 1 or 0, set by whichever
     * button acted last.
     */
    private Integer aktiv_do;
    /**
     * Re-entrancy guard shared by almost every handler: 0 means idle and 1 means a handler is
     * running. A guarded handler that is triggered by work done inside another one sees 1 and does
     * nothing.
     */
    private int C1flag = 0;
    /**
     * Result of the most recent focus-lost check. It starts true, is set by Focus_lost_int and
     * Focus_lost_float, and the range checks for hour, month, minute and day can also set it
     * false.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * The field being checked; every focus-lost handler assigns it before calling Focus_lost_int
     * or Focus_lost_float, because both helpers read it and not the event.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * Holds whatever kikodol.imperial_check_unit_s returns for the C1 unit text; it is written in
     * Mertekegysegek_kiirasa_pi.
     */
    int mertekrendszer_pi = 0;
    /**
     * Holds the imperial_check_unit result for the selected DI unit code, or 0 whenever the DI
     * kteny field is hidden.
     */
    int mertekrendszer_di = 0;

    /**
     * Index-aligned with the items of jComboBoxDOesemvalaszt_amh: the selected index picks a
     * string, which is parsed and switched on. For example, index 0 gives "4", which sets bits 4,
     * 6 and 2, and index 3 gives "0", which clears all three.
     */
    String[] do_esemenyv_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    /**
     * Counterpart of the amh table for jComboBoxDOesemvalaszt_fmh. It works on bits 5, 7 and 3:
     * index 1 gives "7", which sets 7 and 3 and clears 5.
     */
    String[] do_esemenyv_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    /**
     * Bit set built by both event-selection handlers. The amh handler touches only bits 2, 4 and
     * 6, and the fmh handler only bits 3, 5 and 7, so each selection leaves the other's bits as
     * they were.
     */
    int do_esemenyv = 0;
    /**
     * Index-aligned with jComboBoxDInaplozas; Di_param_kep treats a parsed value of 0 as the case
     * where the event-generation controls must be hidden.
     */
    String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)};
    /**
     * Values index-aligned with jComboBoxDIesemenykepzes; "0" sits at index 1.
     */
    String[] di_esemenykepzes_value = {"1", "0"};
    /**
     * In this file the JList is read only for the size of its model, which bounds the search loop
     * in Di_param_kep; that size equals the two entries of di_esemenykepzes_value.
     */
    javax.swing.JList di_esemenykepzes_model_value = new javax.swing.JList(di_esemenykepzes_value);
    /**
     * Unit codes index-aligned with jComboBoxDImertekegyseg; Mertekegysegek_kiirasa_di parses the
     * entry at the selected index and passes it to imperial_check_unit.
     */
    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85)};
    /**
     * Channel combo index captured when the combo gains focus, before the user can change it.
     */
    int Elozo_csatorna_do = 0;


    /**
     * Screens each keystroke in the DO input channel field through the integer verifier, which
     * receives the event and the source field. The guard keeps a nested event from running it
     * twice.
     */
    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenocsatornaKeyTyped

    /**
     * Hands the key press to Focus_transfer together with the source component; this same pattern
     * is used for the other combos and the radio buttons.
     */
    private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_amhKeyPressed

    /**
     * Selecting all on focus means the first keystroke replaces the old value instead of adding to
     * it.
     */
    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOkesleltetesFocusGained

    /**
     * Runs the float whole-value check on the delay field; the result is kept only in
     * Nincs_hibas_mezo and in the focus request made on failure.
     */
    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOkesleltetesFocusLost

    /**
     * Same screening as the channel field, but through the float verifier and with 9 as the first
     * argument.
     */
    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOkesleltetesKeyTyped

    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOszunethosszFocusGained

    /**
     * The pause-length field is checked as an integer on focus loss, even though its keystrokes
     * use a different first argument (9) than the channel field (2).
     */
    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOszunethosszFocusLost

    /**
     * Integer keystroke screening with the argument 9, the same as the float delay field uses with
     * its float verifier.
     */
    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(9, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOszunethosszKeyTyped

    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOevFocusGained

    /**
     * Plain integer format check with no range check, unlike the hour, month, minute and day
     * fields that follow.
     */
    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOevFocusLost

    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOevKeyTyped

    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOoraFocusGained

    /**
     * The range check runs only when the format check passed. Values must lie in 0..23: "24"
     * passes the format check, then 24 >= 24 makes it fail, so Nincs_hibas_mezo becomes false,
     * focus returns to the field and a beep sounds.
     */
    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int() == true) {
                // The text is parsed twice, once for each bound, and both parses read the same
                // unchanged field.
                if (new Integer(Hibas_textfield.getText()) < 0
                        || new Integer(Hibas_textfield.getText()) >= 24) {

                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOoraFocusLost

    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOoraKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOoraKeyTyped

    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOhoFocusGained

    /**
     * The month check allows 1..12, because both ends are exclusive comparisons against 0 and 13.
     * For example, "0" and "13" are rejected and "12" is kept.
     */
    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int() == true) {
                if (new Integer(Hibas_textfield.getText()) <= 0
                        || new Integer(Hibas_textfield.getText()) >= 13) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOhoFocusLost

    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOhoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOhoKeyTyped

    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOpercFocusGained

    /**
     * The minute check allows 0..59: "59" is kept and "60" hits the >= 60 branch.
     */
    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int() == true) {
                if (new Integer(Hibas_textfield.getText()) < 0
                        || new Integer(Hibas_textfield.getText()) >= 60) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOpercFocusLost

    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOpercKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOpercKeyTyped

    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOnapFocusGained

    /**
     * The day check allows 1..31 through exclusive comparisons against 0 and 32.
     */
    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int() == true) {
                if (new Integer(Hibas_textfield.getText()) <= 0
                        || new Integer(Hibas_textfield.getText()) >= 32) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOnapFocusLost

    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOnapKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOnapKeyTyped

    /**
     * This handler is not guarded by C1flag. It sets aktiv_do from this button's own selection
     * state, so it gives 1 when the button is selected and 0 when it is not.
     */
    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDOaktivActionPerformed
        if (jRadioButtonDOaktiv.isSelected()) {
            aktiv_do = 1;
        } else {
            aktiv_do = 0;
        }
    }//GEN-LAST:event_jRadioButtonDOaktivActionPerformed

    private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonDOaktivKeyPressed

    /**
     * Mirror of the aktiv handler: selection of the inaktiv button maps to 0, otherwise to 1.
     */
    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jRadioButtonDOinaktivActionPerformed
        if (jRadioButtonDOinaktiv.isSelected()) {
            aktiv_do = 0;
        } else {
            aktiv_do = 1;
        }
    }//GEN-LAST:event_jRadioButtonDOinaktivActionPerformed

    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOinaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonDOinaktivKeyPressed

    private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIszuro1FocusGained

    /**
     * The DI filter fields are checked as floats on focus loss, in the same way as the DO delay
     * field.
     */
    private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIszuro1FocusLost

    /**
     * The DI filter fields screen keystrokes with the float verifier and the argument 10.
     */
    private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIszuro1KeyTyped

    private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIszuro2FocusGained

    private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIszuro2FocusLost

    private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIszuro2KeyTyped

    private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDInaplozasKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDInaplozasKeyPressed

    /**
     * Changing the logging choice reapplies the DI layout. Because C1flag is 1 during this work,
     * the setSelectedIndex call inside Di_param_kep cannot start guarded handlers.
     */
    private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDInaplozasActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            Di_param_kep();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDInaplozasActionPerformed

    /**
     * The signal-type change runs five steps in a fixed order under a single guard: type change,
     * aszk characteristic change, unit change, DO unit labels, then the DO screen refresh. Item
     * events raised by these steps on guarded handlers are ignored while the flag is 1.
     */
    private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            do_jeltipus_change();
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOjeltipusItemStateChanged

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_fmhKeyPressed

    private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amhActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // The parsed table entry, not the raw index, chooses the case; entries outside 0, 2, 4
            // and 6 fall to the empty default and leave do_esemenyv unchanged.
            switch (Integer.parseInt(do_esemenyv_amh_value[jComboBoxDOesemvalaszt_amh.getSelectedIndex()])) {
                case 0:
                    // Each call's result is assigned back, because do_esemenyv is an int and is
                    // passed by value, so the helper cannot change the field itself.
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 2);
                    break;
                case 2:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
                    break;
                case 4:
                    // Value 4 sets all three bits of the amh group, while value 6 sets bits 6 and
                    // 2 but clears bit 4, and value 2 keeps only bit 2.
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 4);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                    break;
                case 6:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                    break;
                default:
                    break;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_amhActionPerformed

    private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmhActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Same scheme as the amh handler, shifted to bits 3, 5 and 7: 0 clears all three, 3
            // keeps only bit 3, 7 sets 7 and 3, and 5 sets all three.
            switch (Integer.parseInt(do_esemenyv_fmh_value[jComboBoxDOesemvalaszt_fmh.getSelectedIndex()])) {
                case 0:
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 3);
                    break;
                case 3:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
                    break;
                case 5:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 5);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 7);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
                    break;
                case 7:
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 7);
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
                    do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
                    break;
                default:
                    break;
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_fmhActionPerformed

    private void jComboBoxDOcsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            // Records the channel index as the combo gains focus, so the channel shown before any
            // change stays available in Elozo_csatorna_do.
            Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOcsatornaFocusGained

    /**
     * Checks the whole text of Hibas_textfield, so the caller must assign that field first. On
     * failure it clears Nincs_hibas_mezo, asks for focus back on the field and beeps; on success
     * it sets the flag true. In both cases it returns the flag, which the range-checking handlers
     * use to decide whether to test bounds.
     */
    private boolean Focus_lost_int() {
        if (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Float twin of Focus_lost_int, with the same contract: the caller sets Hibas_textfield first,
     * and the method sets and returns Nincs_hibas_mezo.
     */
    private boolean Focus_lost_float() {
        if (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Refreshes the C1 unit labels. It reads the selected unit text once, stores the
     * imperial_check_unit_s result, and then, for each group, shows the unit labels only when the
     * matching input field is visible. Most labels take the unit text, but the fixed-value and
     * kteny labels take their text from their own combos.
     */
    private void Mertekegysegek_kiirasa_pi() {
        String s1 = new String();

        // The selected item must be non-null here, because toString is called on it directly.
        s1 = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_pi = new kikodol().imperial_check_unit_s(s1);

        if (jTextFieldC1fixertek.isVisible()) {
            jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
            jLabelC1fixertek_mertek.setVisible(true);
        } else {
            jLabelC1fixertek_mertek.setVisible(false);
        }

        // The min and max current labels are shown and hidden together, but only the max label's
        // text is set to the unit.
        if (jTextFieldC1uzminaraml.isVisible()) {
            jLabelC1uzminaraml_mertek.setVisible(true);
            jLabelC1uzmaxaraml_mertek.setText(s1);
            jLabelC1uzmaxaraml_mertek.setVisible(true);
        } else {
            jLabelC1uzminaraml_mertek.setVisible(false);
            jLabelC1uzmaxaraml_mertek.setVisible(false);
        }

        if (jTextFieldC1maxterheles.isVisible()) {
            jLabelC1maxterheles_mertek.setVisible(true);
        } else {
            jLabelC1maxterheles_mertek.setVisible(false);
        }

        if (jTextFieldC1kteny.isVisible()) {
            jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
            jLabelC1kteny_mertek.setVisible(true);
        } else {
            jLabelC1kteny_mertek.setVisible(false);
        }

        // The amhma and fmhma labels are toggled for visibility only; their text is not set here.
        if (jTextFieldC1amhma.isVisible()) {
            jLabelC1amhma_mertek.setVisible(true);
            jLabelC1fmhma_mertek.setVisible(true);
        } else {
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);
        }

        if (jTextFieldC1amh.isVisible()) {
            jLabelC1amh_mertek.setText(s1);
            jLabelC1fmh_mertek.setText(s1);
            jLabelC1amh_mertek.setVisible(true);
            jLabelC1fmh_mertek.setVisible(true);
        } else {
            jLabelC1amh_mertek.setVisible(false);
            jLabelC1fmh_mertek.setVisible(false);
        }

        // One visibility test on jTextFieldC1ah drives the four ah, fh, vah and vfh labels, which
        // all take the same unit text.
        if (jTextFieldC1ah.isVisible()) {
            jLabelC1ah_mertek.setText(s1);
            jLabelC1fh_mertek.setText(s1);
            jLabelC1vah_mertek.setText(s1);
            jLabelC1vfh_mertek.setText(s1);
            jLabelC1ah_mertek.setVisible(true);
            jLabelC1fh_mertek.setVisible(true);
            jLabelC1vah_mertek.setVisible(true);
            jLabelC1vfh_mertek.setVisible(true);
        } else {
            jLabelC1ah_mertek.setVisible(false);
            jLabelC1fh_mertek.setVisible(false);
            jLabelC1vah_mertek.setVisible(false);
            jLabelC1vfh_mertek.setVisible(false);

        }
        
        // The operating-value label follows jTextFieldC1uzemi_ertek in the same way as the other
        // groups.
        if (jTextFieldC1uzemi_ertek.isVisible()) {
            jLabelC1uzemi_ertek_mertek.setText(s1);
            jLabelC1uzemi_ertek_mertek.setVisible(true);
        } else {
            jLabelC1uzemi_ertek_mertek.setVisible(false);
        }
    }

    /**
     * The DI unit system is worked out only while the kteny field is visible. For example,
     * selected index 2 parses "20" and passes 20 to imperial_check_unit. When the field is hidden,
     * the label is hidden and mertekrendszer_di is reset to 0.
     */
    private void Mertekegysegek_kiirasa_di() {
        String s1 = new String();

        if (jTextFieldDIkteny.isVisible()) {
            mertekrendszer_di = new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
            s1 = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(s1);
            jLabelDIkteny_mertek.setVisible(true);
        } else {
            jLabelDIkteny_mertek.setVisible(false);
            mertekrendszer_di = 0;
        }
    }

    /**
     * Shows or hides the DI event-generation label and combo depending on the logging value, then
     * always redraws the DI screen through Kep_frissites_di.
     */
    private void Di_param_kep() {
        String s1 = new String();

        // Index 1 of the logging combo parses to 0 and takes the hiding branch; index 0 parses to
        // 1 and shows the controls.
        if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]) == 0) {
            jLabelDIesemenykepzes.setVisible(false);
            // without logging, event generation is forced to the "0" entry and hidden
            for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                // The search stops at the first entry whose value is 0, which is index 1 of the
                // two-entry table, and then breaks so the selection is made only once.
                if (Integer.parseInt(di_esemenykepzes_value[i]) == 0) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            jComboBoxDIesemenykepzes.setVisible(false);
        } else {
            // When logging is on, the controls are shown again, but the previous event-generation
            // selection is not restored; whatever index was last set is kept.
            jLabelDIesemenykepzes.setVisible(true);
            jComboBoxDIesemenykepzes.setVisible(true);
        }

        // The call sits outside the if/else, so the refresh runs after both the hiding and the
        // showing branch.
        Kep_frissites_di();
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JComboBox jComboBoxC1fixjel;
    private javax.swing.JComboBox jComboBoxC1ktenymegad;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    /**
     * Its selection is driven by Di_param_kep and its visibility follows the logging choice.
     */
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDInaplozas;
    /**
     * Its selected index is captured into Elozo_csatorna_do when it gains focus.
     */
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1amhma_mertek;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fixertek_mertek;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1fmhma_mertek;
    private javax.swing.JLabel jLabelC1kteny_mertek;
    private javax.swing.JLabel jLabelC1maxterheles_mertek;
    private javax.swing.JLabel jLabelC1uzemi_ertek_mertek;
    private javax.swing.JLabel jLabelC1uzmaxaraml_mertek;
    private javax.swing.JLabel jLabelC1uzminaraml_mertek;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JLabel jLabelDIesemenykepzes;
    private javax.swing.JLabel jLabelDIkteny_mertek;
    /**
     * The aktiv and inaktiv buttons both write aktiv_do, each from its own selection state.
     */
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    /**
     * The visibility of these C1 text fields decides which unit labels Mertekegysegek_kiirasa_pi
     * shows.
     */
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fixertek;
    private javax.swing.JTextField jTextFieldC1kteny;
    private javax.swing.JTextField jTextFieldC1maxterheles;
    private javax.swing.JTextField jTextFieldC1uzemi_ertek;
    private javax.swing.JTextField jTextFieldC1uzminaraml;
    /**
     * Its visibility alone decides whether the DI kteny unit label is shown and whether
     * mertekrendszer_di is computed.
     */
    private javax.swing.JTextField jTextFieldDIkteny;
    // End of variables declaration//GEN-END:variables
}
