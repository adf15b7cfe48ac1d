/*
 * Validates and stores the alternative protocol parameters typed into an internal Swing frame:
 * register addresses, slave addresses, the flow channel number, decimal precision and the
 * measured-value codes of the dosing display. Key-typed handlers filter characters through
 * Online_int_data_verify, and focus-gained handlers select the whole text. Focus-lost handlers
 * call Focus_lost_int(), then range-check the parsed value and save it into the array slot chosen
 * by com_index. Combo box action handlers copy the chosen value into a ser_* array or into the
 * adagmtav_kep table. Every handler runs inside the shared C1flag guard, so events raised while
 * one handler is still working are ignored.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Swing internal frame that also implements UFPInterface; its parameter state lives in the arrays
 * below and is changed here only from the event handlers.
 */
public class aszk_altparams35 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Selects which of the three slots of every ser_* array the handlers read and write; it starts
     * at 0, and those arrays have length 3, so it must stay between 0 and 2.
     */
    private Integer com_index = 0;
    /**
     * Each handler tests for 0, sets 1 and sets 0 again at its end, so a handler that itself
     * causes events (a setText, a combo update, a dialog) does not run the other handlers in
     * between.
     */
    private Integer C1flag = 0;//vezérlő változó: amíg egy eseménykezelő fut, a többi nem fut le
    /**
     * Cleared to false whenever a register address is rejected as out of range or occupied by the
     * focus-lost handlers.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Holds the text field whose focus-lost check is running; it is set to the event source before
     * the check so the error branches can call requestFocusInWindow on it and return the user to
     * the bad entry.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Labels of jComboBoxC1slave_nr; the handler parses the selected label, so indexes 0 to 3 give
     * slave counts 1 to 4.
     */
    String[] slave_nr = {"1", "2", "3", "4"};//Emerson 3095 esetén használandó
    /**
     * One slave count per com_index slot, written only by jComboBoxC1slave_nrActionPerformed.
     */
    int[] ser_slave_nr = new int[3];//Emerson 3095 esetén használandó a slave.sz tárolására
    int[] ser_slave1_mb = new int[3];//Emerson 3095 esetén használandó a slave1 címének tárolására
    int[] ser_slave2_mb = new int[3];//Emerson 3095 esetén használandó a slave2 címének tárolására
    int[] ser_slave3_mb = new int[3];//Emerson 3095 esetén használandó a slave3 címének tárolására
    int[] ser_slave4_mb = new int[3];//Emerson 3095 esetén használandó a slave4 címének tárolására
    int[] ser_free_reg0 = new int[3];//Emerson 3095 esetén használandó nyomás reg.címének tárolására
    int[] ser_free_reg1 = new int[3];//Emerson 3095 esetén használandó hőmérséklet reg.címének tárolására
    int[] ser_free_reg0_caldon = new int[3];//Önállóan a nyomásnak szabadon választott regiszter címének tárolására
    /**
     * Filled by jComboBoxC1fl_ch_nrActionPerformed with the parsed label of the chosen item.
     */
    int[] ser_fl_ch_nr = new int[3];//az áramlásmérő csatornájának sorszáma
    /**
     * The combo's selected index is used directly as an index here, so index 0 gives 1 and index 1
     * gives 2, and the combo must offer its items in this order and no more than two of them.
     */
    String fl_ch_nr_value[] = {(String.valueOf(1)), (String.valueOf(2))};//az áramlásmérő csatornájának választható sorszámai
    /**
     * Each adagmtav combo's selected index picks an entry here, so the combos must list their
     * items in this order; for example index 4 gives "21" and index 12, the last, gives "97".
     */
    String[] adagmtav_jellemzok_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2), String.valueOf(4),
        String.valueOf(21), String.valueOf(22),
        String.valueOf(27), String.valueOf(28), String.valueOf(86),
        String.valueOf(87), String.valueOf(95), String.valueOf(96), String.valueOf(97)};
    //Adagoló üzemmód esetén választható mért jellemzők kódjai
    String[][] adagmtav_kep = new String[8][10];//Adagoló üzemmódban megjelenített mért adatok
    private JComboBox jComboBoxC1fl_ch_nr;
    private JComboBox jComboBoxC1slave_nr;
    private JComboBox jComboBoxC8adagmtav1;
    private JComboBox jComboBoxC8adagmtav2;
    private JComboBox jComboBoxC8adagmtav3;
    private JComboBox jComboBoxC8adagmtav4;
    private JComboBox jComboBoxC8adagmtav5;
    private JComboBox jComboBoxC8adagmtav6;
    private JComboBox jComboBoxC8adagmtav7;
    private JComboBox jComboBoxC8adagmtav8;
    private JComboBox jComboBoxC8adagmtav9;
    /**
     * Its selected index chooses the row of adagmtav_kep that the adagmtav combos edit.
     */
    private JComboBox jComboBoxC8mk_szam;
    private JTextField jTextFieldC1slave1_mb;
    private JTextField jTextFieldC1slave2_mb;
    private JTextField jTextFieldC1slave3_mb;
    private JTextField jTextFieldC1slave4_mb;
    private JTextField jTextFieldCal_nyom_reg_cim;
    private JTextField jTextFieldEmerson3095_reg0;
    private JTextField jTextFieldEmerson3095_reg1;

    /**
     * A nyomás regiszter címének ellenőrzése fókuszvesztéskor a jTextFieldCal_nyom_reg_cimen
     */
    private void jTextFieldCal_nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {

        // The whole check is skipped when another handler holds the guard.
        if (C1flag == 0) {

            C1flag = 1;
            // Assigned before the check so that the error branches below can send focus back to
            // this field.
            Hibas_textfield = (JTextField) evt.getSource();

            // The address is parsed and tested only when Focus_lost_int() returns true; otherwise
            // ser_free_reg0_caldon keeps its previous value.
            if (Focus_lost_int()) {
                Integer regiszter = new Integer(jTextFieldCal_nyom_reg_cim.getText());
                // Accepts only even addresses from 4000 to 4058, 30 values in all: 4002 passes,
                // 4001 fails the evenness test and 4060 fails the upper bound.
                if ((regiszter >= 4000) && (regiszter <= 4058) && ((regiszter % 2) == 0)) {//páros sz. lehet csak
                    // Asks getFreeConfRegAddr with 0 as second argument, the same as the reg0
                    // field; the address counts as free only when the returned address equals the
                    // requested one, and any other result is reported as occupied with nothing
                    // stored.
                    int szabad_reg_cim = getFreeConfRegAddr(com_index, 0, regiszter);
                    if (regiszter != szabad_reg_cim) {//regiszter címe foglalt
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        // Puts focus back on the rejected field; the field keeps the rejected
                        // text.
                        Hibas_textfield.requestFocusInWindow();
                    } else {//szabad a regiszter címe
                        // Writing the parsed number back normalises the text, so "04002" is shown
                        // as "4002".
                        jTextFieldCal_nyom_reg_cim.setText(String.valueOf(regiszter));
                        // Stored in the slot of the current com_index; parsing the normalised text
                        // yields the same number as regiszter.
                        ser_free_reg0_caldon[com_index] = new Integer(jTextFieldCal_nyom_reg_cim.getText());
                    }
                } else {//nem szabályos cím
                    // Shows the allowed range around the localized pressure address label,
                    // followed by the even-number rule on a new line.
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            // The guard is released only after the dialog and focus request above have been
            // issued.
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCal_nyom_reg_cimFocusLost

    /**
     * Begépelt karakter ellenőrzése a jTextFieldCal_nyom_reg_cimen
     */
    private void jTextFieldCal_nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCal_nyom_reg_cimKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            // Passes 4 as the first argument, like the other register address fields; the slave
            // address fields pass 3 and the decimal field passes 1. The object is created only for
            // its effect on the key event.
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldCal_nyom_reg_cimKeyTyped

    /**
     * Fókusz átadása a jComboBoxC5ossz_dispen
     */
    private void jComboBoxC5ossz_dispKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC5ossz_dispKeyPressed        

        if (C1flag == 0) {
            C1flag = 1;
            // Focus_transfer is constructed for its effect on the key event and source component;
            // the instance is not kept.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC5ossz_dispKeyPressed

    /**
     * Selecting the whole text on focus makes the next keystroke replace the old address instead
     * of appending to it.
     */
    private void jTextFieldEmerson3095_reg0FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg0FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg0FocusGained

    /**
     * Same check as the calibration pressure field, but an accepted address is stored in
     * ser_free_reg0.
     */
    private void jTextFieldEmerson3095_reg0FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg0FocusLost

        if (C1flag == 0) {

            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            if (Focus_lost_int()) {
                Integer regiszter = new Integer(jTextFieldEmerson3095_reg0.getText());
                if ((regiszter >= 4000) && (regiszter <= 4058) && ((regiszter % 2) == 0)) {//páros sz. lehet csak
                    // The second argument 0 is also used by the calibration pressure field, while
                    // the reg1 field passes 1.
                    int szabad_reg_cim = getFreeConfRegAddr(com_index, 0, regiszter);
                    if (regiszter != szabad_reg_cim) {//regiszter címe foglalt
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {//szabad a regiszter címe
                        jTextFieldEmerson3095_reg0.setText(String.valueOf(regiszter));
                        // A rejected or occupied address never reaches this line, so the previous
                        // slot value stays in place.
                        ser_free_reg0[com_index] = new Integer(jTextFieldEmerson3095_reg0.getText());
                    }
                } else {//nem szabályos cím
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg0FocusLost

    private void jTextFieldEmerson3095_reg0KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg0KeyPressed
    }//GEN-LAST:event_jTextFieldEmerson3095_reg0KeyPressed

    /**
     * Begépelt karakter ellenőrzése a jTextFieldEmerson3095_reg0-n
     */
    private void jTextFieldEmerson3095_reg0KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg0KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            // Register address fields all pass 4 as the first argument.
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg0KeyTyped

    private void jTextFieldEmerson3095_reg1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg1FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg1FocusGained

    /**
     * Same flow as reg0, but the occupancy check passes 1, the accepted value goes into
     * ser_free_reg1 and the range message names the temperature address label.
     */
    private void jTextFieldEmerson3095_reg1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg1FocusLost

        if (C1flag == 0) {

            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            if (Focus_lost_int()) {
                Integer regiszter = new Integer(jTextFieldEmerson3095_reg1.getText());
                if ((regiszter >= 4000) && (regiszter <= 4058) && ((regiszter % 2) == 0)) {//páros sz. lehet csak
                    // Passing 1 here is the only difference in the occupancy test from the two
                    // pressure address fields, which pass 0.
                    int szabad_reg_cim = getFreeConfRegAddr(com_index, 1, regiszter);
                    if (regiszter != szabad_reg_cim) {//regiszter címe foglalt
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {//szabad a regiszter címe
                        jTextFieldEmerson3095_reg1.setText(String.valueOf(regiszter));
                        ser_free_reg1[com_index] = new Integer(jTextFieldEmerson3095_reg1.getText());
                    }
                } else {//nem szabályos cím
                    // With 4059 entered, the odd value fails the test and this message is shown
                    // even though the number is within 4000 to 4058.
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg1FocusLost

    private void jTextFieldEmerson3095_reg1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg1KeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg1KeyTyped

    private void jTextFieldC1slave1_mbFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave1_mbFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave1_mbFocusGained

    /**
     * Slave addresses are stored with no range or occupancy check beyond Focus_lost_int(); slaves
     * 2 to 4 follow the same pattern, each writing its own ser_slaveN_mb array.
     */
    private void jTextFieldC1slave1_mbFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave1_mbFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                // The field text is parsed directly, so it must hold a valid integer once
                // Focus_lost_int() has returned true.
                ser_slave1_mb[com_index] = new Integer(jTextFieldC1slave1_mb.getText());
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave1_mbFocusLost

    /**
     * Begépelt karakter ellenőrzése a jTextFieldC1slave1_mb-n
     */
    private void jTextFieldC1slave1_mbKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1slave1_mbKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            // Slave address fields pass 3 as the first argument, unlike register address fields,
            // which pass 4.
            new Online_int_data_verify(3, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave1_mbKeyTyped

    private void jTextFieldC1slave2_mbFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave2_mbFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave2_mbFocusGained

    private void jTextFieldC1slave2_mbFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave2_mbFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                // Slave 2's address goes into its own array at the current com_index, independent
                // of slave 1.
                ser_slave2_mb[com_index] = new Integer(jTextFieldC1slave2_mb.getText());
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave2_mbFocusLost

    /**
     * Begépelt karakter ellenőrzése a jTextFieldC1slave2_mb-n
     */
    private void jTextFieldC1slave2_mbKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1slave2_mbKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave2_mbKeyTyped

    private void jComboBoxC1slave_nrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1slave_nrItemStateChanged
    }//GEN-LAST:event_jComboBoxC1slave_nrItemStateChanged

    private void jComboBoxC1slave_nrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1slave_nrKeyPressed
    }//GEN-LAST:event_jComboBoxC1slave_nrKeyPressed

    private void jTextFieldC1slave3_mbFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave3_mbFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave3_mbFocusGained

    private void jTextFieldC1slave3_mbFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave3_mbFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                // Slave 3's address is stored the same way, in ser_slave3_mb.
                ser_slave3_mb[com_index] = new Integer(jTextFieldC1slave3_mb.getText());
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave3_mbFocusLost

    /**
     * Begépelt karakter ellenőrzése a jTextFieldC1slave3_mb-n
     */
    private void jTextFieldC1slave3_mbKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1slave3_mbKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave3_mbKeyTyped

    private void jTextFieldC1slave4_mbFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave4_mbFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave4_mbFocusGained

    private void jTextFieldC1slave4_mbFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1slave4_mbFocusLost

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                // Slave 4's address is stored the same way, in ser_slave4_mb.
                ser_slave4_mb[com_index] = new Integer(jTextFieldC1slave4_mb.getText());
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave4_mbFocusLost

    /**
     * Begépelt karakter ellenőrzése a jTextFieldC1slave4_mb-n
     */
    private void jTextFieldC1slave4_mbKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1slave4_mbKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1slave4_mbKeyTyped

    /**
     * The new slave count is stored first and alt_protokoll_change() runs afterwards, so it
     * already sees the updated ser_slave_nr value.
     */
    private void jComboBoxC1slave_nrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1slave_nrActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // With index 2 selected, slave_nr[2] is "3", so ser_slave_nr[com_index] becomes 3.
            ser_slave_nr[com_index] = Integer.parseInt(slave_nr[jComboBoxC1slave_nr.getSelectedIndex()]);//String->int
            // Runs while C1flag is still 1, so events that it raises on other components return at
            // once instead of re-entering these handlers.
            alt_protokoll_change();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1slave_nrActionPerformed

    private void jComboBoxC1fl_ch_nrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1fl_ch_nrItemStateChanged
    }//GEN-LAST:event_jComboBoxC1fl_ch_nrItemStateChanged

    private void jComboBoxC1fl_ch_nrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1fl_ch_nrActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Selecting index 1 stores 2; the label is parsed back to a number because
            // fl_ch_nr_value holds combo label strings.
            ser_fl_ch_nr[com_index] = new Integer(fl_ch_nr_value[jComboBoxC1fl_ch_nr.getSelectedIndex()]);
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1fl_ch_nrActionPerformed

    private void jComboBoxC1fl_ch_nrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1fl_ch_nrKeyPressed
    }//GEN-LAST:event_jComboBoxC1fl_ch_nrKeyPressed

    private void jTextFieldC5tizedes_nrFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC5tizedes_nrFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC5tizedes_nrFocusGained

    /**
     * The precision range test is done by hihetoseg_tizedes_nr(), and a return value of 1 is
     * treated as out of range.
     */
    private void jTextFieldC5tizedes_nrFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC5tizedes_nrFocusLost

        if (C1flag == 0) {

            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            if (Focus_lost_int()) {

                // A result of 1 shows the 1 to 6 range message, returns focus and beeps; unlike
                // the register checks, this path neither clears Nincs_hibas_mezo nor stores a
                // value.
                if (hihetoseg_tizedes_nr() == 1) {
                    new UzenetAblak().Uzenet("1 <= " + Main.szovegek.getString("Tízedes pontosság") + " <= 6", 1); //"Itt 1 és 6 közötti érték kell legyen!");
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }

            C1flag = 0;
        }

    }//GEN-LAST:event_jTextFieldC5tizedes_nrFocusLost

    /**
     * Begépelt karakter ellenőrzése a jTextFieldC5tizedes_nr-n
     */
    private void jTextFieldC5tizedes_nrKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC5tizedes_nrKeyTyped

        if (C1flag == 0) {
            C1flag = 1;
            // Passes 1 as the first argument of Online_int_data_verify.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC5tizedes_nrKeyTyped

    private void jComboBoxC5ossz_dispActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC5ossz_dispActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Called under the guard each time the combo fires an action event, so changes it
            // makes to other components do not start their handlers.
            ossz_disp_kep();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC5ossz_dispActionPerformed

    /**
     * Each adagmtav combo writes one column of the row picked by jComboBoxC8mk_szam; for example
     * with mk_szam at index 2 and this combo at index 6, adagmtav_kep[2][0] becomes "27".
     */
    private void jComboBoxC8adagmtav1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav1ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Both indexes come straight from the combos, so jComboBoxC8mk_szam may offer at most
            // 8 items and this combo at most 13, the sizes of the arrays they index.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][0] = adagmtav_jellemzok_value[jComboBoxC8adagmtav1.getSelectedIndex()];
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav1ActionPerformed

    /**
     * Key presses on the adagmtav combos are passed to Focus_transfer, as for
     * jComboBoxC5ossz_disp.
     */
    private void jComboBoxC8adagmtav1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav1KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav1KeyPressed

    private void jComboBoxC8adagmtav2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav2ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // adagmtav2 writes column 1 of the selected row.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][1] = adagmtav_jellemzok_value[jComboBoxC8adagmtav2.getSelectedIndex()];
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav2ActionPerformed

    private void jComboBoxC8adagmtav2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav2KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav2KeyPressed

    /**
     * The fourth combo writes column 3; the column is always the combo number minus one, whatever
     * order the handlers appear in.
     */
    private void jComboBoxC8adagmtav4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav4ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][3] = adagmtav_jellemzok_value[jComboBoxC8adagmtav4.getSelectedIndex()];
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav4ActionPerformed

    private void jComboBoxC8adagmtav4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav4KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav4KeyPressed

    private void jComboBoxC8adagmtav3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav3ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // adagmtav3 writes column 2 of the selected row.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][2] = adagmtav_jellemzok_value[jComboBoxC8adagmtav3.getSelectedIndex()];
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav3ActionPerformed

    private void jComboBoxC8adagmtav3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav3KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav3KeyPressed

    private void jComboBoxC8adagmtav5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav5ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // adagmtav5 writes column 4; with mk_szam at index 0 and this combo at index 0,
            // adagmtav_kep[0][4] becomes "0".
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][4] = adagmtav_jellemzok_value[jComboBoxC8adagmtav5.getSelectedIndex()];
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav5ActionPerformed

    private void jComboBoxC8adagmtav5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav5KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav5KeyPressed

    private void jComboBoxC8adagmtav6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav6ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // adagmtav6 writes column 5 of the selected row.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][5] = adagmtav_jellemzok_value[jComboBoxC8adagmtav6.getSelectedIndex()];
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav6ActionPerformed

    private void jComboBoxC8adagmtav6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav6KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav6KeyPressed

    private void jComboBoxC8adagmtav7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav7ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // adagmtav7 writes column 6 of the selected row.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][6] = adagmtav_jellemzok_value[jComboBoxC8adagmtav7.getSelectedIndex()];
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav7ActionPerformed

    private void jComboBoxC8adagmtav7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav7KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav7KeyPressed

    private void jComboBoxC8adagmtav8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav8ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // adagmtav8 writes column 7 of the selected row.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][7] = adagmtav_jellemzok_value[jComboBoxC8adagmtav8.getSelectedIndex()];
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav8ActionPerformed

    private void jComboBoxC8adagmtav8KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav8KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav8KeyPressed

    private void jComboBoxC8adagmtav9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav9ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // adagmtav9 writes column 8, the highest column any handler here writes.
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][8] = adagmtav_jellemzok_value[jComboBoxC8adagmtav9.getSelectedIndex()];
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav9ActionPerformed

    private void jComboBoxC8adagmtav9KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8adagmtav9KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8adagmtav9KeyPressed

    private void jComboBoxC8mk_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC8mk_szamActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            // Runs under the guard; if it changes the adagmtav combos, their action handlers
            // return at once because C1flag is 1, so they do not overwrite cells of the newly
            // chosen row.
            adagmtav_kep_tipus_change();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8mk_szamActionPerformed

    private void jComboBoxC8mk_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8mk_szamKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            // Key presses on the row selector go through Focus_transfer like those on the adagmtav
            // combos.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC8mk_szamKeyPressed

    /**
     * Selects all text when the field gains focus, as the other text fields do.
     */
    private void jTextFieldRMAhom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldRMAhom_reg_cimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldRMAhom_reg_cimFocusGained

}
