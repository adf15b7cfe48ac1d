/*
 * Holds per-port slave and register-address settings, plus an 8-by-10 grid of
 * transfer-characteristic codes, behind a set of Swing text fields and combo boxes, and writes
 * each edit into an array slot chosen by com_index. Every handler runs only when C1flag is 0, sets
 * it to 1 while it works and clears it afterwards, so events fired as a side effect of its own
 * work are ignored. Text fields select all their text on focus gain and have each keystroke
 * checked by Online_int_data_verify. On focus loss they are validated through Focus_lost_int and,
 * for register addresses, a range, parity and free-slot check before the parsed value is stored.
 * Combo boxes map their selected index through a parallel string table to the stored value, and
 * pass key presses to Focus_transfer.
 */
package sytaria;
import javax.swing.JTextField;

public class aszk_altparams37 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Selects which slot of every three-element ser_* array an edit goes to; it starts at 0 and is
     * never changed in this code, so it must stay within 0..2 for those writes.
     */
    private Integer com_index = 0;
    /**
     * Re-entrancy guard shared by every handler. While it is 1, any handler reached through
     * setText, a selection change or a refresh call made inside another handler returns at once,
     * so values are not written back twice or from half-updated state.
     */
    private Integer C1flag = 0; //Ez iranyitja a MouseClicked, StateChanged stb események work flow-jat
    /**
     * Cleared to false whenever a register-address field fails its range or free-slot check, to
     * record that an invalid entry is still in the form.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Each focus-lost handler points this at the field that just lost focus before validating, so
     * an error path can send focus back to it. The initial throwaway field means it is never null
     * before the first focus loss.
     */
    public JTextField Hibas_textfield = new JTextField(); //a legutoljára fókuszt vesztett textfield
    /**
     * Display table for the slave-count combo: the selected index n maps to the number n+1, for
     * example index 2 to "3", which is parsed and stored in ser_slave_nr.
     */
    String[] slave_nr = {"1", "2", "3", "4"};
    /**
     * Per-port settings, one entry for each com_index value 0..2, filled by the handlers below
     * when a field passes validation or a combo changes.
     */
    int[] ser_slave_nr = new int[3];
    int[] ser_slave1_mb = new int[3];
    int[] ser_slave2_mb = new int[3];
    int[] ser_slave3_mb = new int[3];
    int[] ser_slave4_mb = new int[3];
    int[] ser_free_reg0 = new int[3];
    int[] ser_free_reg1 = new int[3];
    /**
     * Filled by the Cal_nyom field, while ser_free_reg0 is filled by the reg0 field. Both fields
     * reserve their address through getFreeConfRegAddr with the same second argument 0.
     */
    int[] ser_free_reg0_caldon = new int[3];
    int[] ser_fl_ch_nr = new int[3];
    /**
     * Channel-count choices for jComboBoxC1fl_ch_nr: index 0 stores 1 and index 1 stores 2 into
     * ser_fl_ch_nr.
     */
    String fl_ch_nr_value[] = {String.valueOf(1), String.valueOf(2)};
    /**
     * Codes offered by each of the nine adagmtav combos, in combo order. The index is not the
     * code: index 3 gives "4" and index 4 gives "21".
     */
    String adagmtav_jellemzok_value[] = {String.valueOf(0), String.valueOf(1),
      String.valueOf(2), String.valueOf(4), String.valueOf(21),
      String.valueOf(22), String.valueOf(27), String.valueOf(28),
      String.valueOf(86), String.valueOf(87),
      String.valueOf(95), String.valueOf(96), String.valueOf(97)
    };
    /**
     * Row is the index selected in jComboBoxC8mk_szam (0..7). Column k-1 holds the code chosen in
     * combo adagmtavk, so adagmtav1 writes column 0 and adagmtav9 writes column 8.
     */
    String[][] adagmtav_kep = new String[8][10]; //0.,1.,... Mérõpont adagátviteli jellemzõi konfigurációja

    /**
     * Selecting all text on entry lets a typed value replace the old one instead of being inserted
     * into it.
     */
    private void jTextFieldRMAhom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Validates the calibration pressure register address when the field loses focus. It must be
     * an even number from 4000 to 4058, which allows 30 addresses, and getFreeConfRegAddr must
     * confirm it as free for this port. Only then is it stored in ser_free_reg0_caldon.
     */
    private void jTextFieldCal_nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Nothing is parsed unless Focus_lost_int returns true, so the Integer constructor
            // below runs only on text that check has accepted.
            if (Focus_lost_int()) {
                Integer R = new Integer(jTextFieldCal_nyom_reg_cim.getText());
                // Worked cases: 4000 and 4058 pass; 4057 fails the parity test and 4060 fails the
                // upper bound. Both fall through to the range message below.
                if ((R.intValue() >= 4000) && (R.intValue() <= 4058) && (R.intValue() % 2 == 0)) {
                    int FLAC = getFreeConfRegAddr(com_index, 0, R);
                    // The address counts as free only when getFreeConfRegAddr hands back the same
                    // number that was asked for. Any other return value is treated as the address
                    // already being taken.
                    if (R.intValue() != FLAC) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        // Returning focus to the offending field keeps the user there until a
                        // valid address is entered.
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        // Writing the parsed number back normalises the text, for example "04000"
                        // becomes "4000", before it is parsed again and stored.
                        jTextFieldCal_nyom_reg_cim.setText(String.valueOf(R));
                        ser_free_reg0_caldon[com_index] = new Integer(jTextFieldCal_nyom_reg_cim.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm") + "<= 4058" + "\n" +
                      Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldCal_nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The first argument differs between field kinds: register addresses pass 4, slave
            // fields pass 3 and the decimal-places field passes 1.
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource()); //ellenõrizzük a beütést
            C1flag = 0;
        }
    }

    private void jComboBoxC5ossz_dispKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Hands the key press to Focus_transfer, as all the combo KeyPressed handlers here do.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldEmerson3095_reg0FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same validation as the calibration address field, with the same second argument 0 to
     * getFreeConfRegAddr. On success the value goes into ser_free_reg0 instead of
     * ser_free_reg0_caldon.
     */
    private void jTextFieldEmerson3095_reg0FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer R = new Integer(jTextFieldEmerson3095_reg0.getText());
                if ((R.intValue() >= 4000) && (R.intValue() <= 4058) && (R.intValue() % 2 == 0)) {
                    int FLAC = getFreeConfRegAddr(com_index, 0, R);
                    // An address already reserved elsewhere makes getFreeConfRegAddr return a
                    // different number, which lands here with the "occupied" message and focus
                    // sent back.
                    if (R.intValue() != FLAC) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldEmerson3095_reg0.setText(String.valueOf(R));
                        ser_free_reg0[com_index] = new Integer(jTextFieldEmerson3095_reg0.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm") + "<= 4058" + "\n" +
                      Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldEmerson3095_reg0KeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldEmerson3095_reg0KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource()); //ellenõrizzük a beütést
            C1flag = 0;
        }
    }

    private void jTextFieldEmerson3095_reg1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Second register field: it reserves its address under second argument 1 of getFreeConfRegAddr
     * and stores it in ser_free_reg1. Its range message uses the temperature label instead of the
     * pressure label.
     */
    private void jTextFieldEmerson3095_reg1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer R = new Integer(jTextFieldEmerson3095_reg1.getText());
                if ((R.intValue() >= 4000) && (R.intValue() <= 4058) && (R.intValue() % 2 == 0)) {
                    // Argument 1 keeps this address's free-slot check separate from the two fields
                    // that use argument 0.
                    int FLAC = getFreeConfRegAddr(com_index, 1, R);
                    if (R.intValue() != FLAC) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_c\u00edm_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldEmerson3095_reg1.setText(String.valueOf(R));
                        ser_free_reg1[com_index] = new Integer(jTextFieldEmerson3095_reg1.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm") + "<= 4058" + "\n" +
                      Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldEmerson3095_reg1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource()); //ellenõrizzük a beütést
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave1_mbFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Slave 1 address field: once Focus_lost_int accepts the text, it is stored in ser_slave1_mb
     * for the current port with no further range check here. Slaves 2 to 4 below follow the same
     * pattern.
     */
    private void jTextFieldC1slave1_mbFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                // The value is parsed from the field itself instead of from Hibas_textfield, which
                // here is the same component.
                ser_slave1_mb[com_index] = new Integer(jTextFieldC1slave1_mb.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave1_mbKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField) evt.getSource()); //ellenõrizzük a beütést
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave2_mbFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave2_mbFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                ser_slave2_mb[com_index] = new Integer(jTextFieldC1slave2_mb.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave2_mbKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField) evt.getSource()); //ellenõrizzük a beütést
            C1flag = 0;
        }
    }

    private void jComboBoxC1slave_nrItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1slave_nrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldC1slave3_mbFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave3_mbFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                ser_slave3_mb[com_index] = new Integer(jTextFieldC1slave3_mb.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave3_mbKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField) evt.getSource()); //ellenõrizzük a beütést
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave4_mbFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave4_mbFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                ser_slave4_mb[com_index] = new Integer(jTextFieldC1slave4_mb.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1slave4_mbKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(3, evt, (JTextField) evt.getSource()); //ellenõrizzük a beütést
            C1flag = 0;
        }
    }

    /**
     * Converts the selected index through slave_nr (index 0 gives 1) and stores the slave count
     * for the current port. It then calls alt_protokoll_change while C1flag is still 1, so any
     * events that call triggers on this frame's controls are ignored.
     */
    private void jComboBoxC1slave_nrActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_slave_nr[com_index] = Integer.parseInt(slave_nr[jComboBoxC1slave_nr.getSelectedIndex()]);
            alt_protokoll_change();
            C1flag = 0;
        }
    }

    private void jComboBoxC1fl_ch_nrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Stores the chosen channel count, taken through fl_ch_nr_value, for the current port.
     */
    private void jComboBoxC1fl_ch_nrActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_fl_ch_nr[com_index] = new Integer(fl_ch_nr_value[jComboBoxC1fl_ch_nr.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1fl_ch_nrItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * Decimal-places field: after Focus_lost_int accepts the text, hihetoseg_tizedes_nr returning
     * 1 counts as out of range. The user is then told the 1..6 limit, focus goes back to the field
     * and a beep sounds.
     */
    private void jTextFieldC5tizedes_nrFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                if (hihetoseg_tizedes_nr() == 1) {
                    new UzenetAblak().Uzenet("1 <= " + Main.szovegek.getString("T\u00edzedes pontoss\u00e1g") + " <= 6", 1);
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC5tizedes_nrKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Passes 1 as the first argument, unlike the register fields (4) and slave fields (3).
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource()); //ellenõrizzük a beütést
            C1flag = 0;
        }
    }

    private void jTextFieldC5tizedes_nrFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JTextField tf = (JTextField) evt.getSource();
            tf.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Any change of the display combo is handed to ossz_disp_kep with the guard held, so that
     * routine's own control updates don't re-enter this handler.
     */
    private void jComboBoxC5ossz_dispActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ossz_disp_kep();
            C1flag = 0;
        }
    }

    /**
     * Writes the chosen code into column 0 of the row picked by jComboBoxC8mk_szam. For example,
     * with mk_szam at index 2 and index 4 chosen here, "21" is stored in adagmtav_kep[2][0]. The
     * other eight combos below do the same for their own columns.
     */
    private void jComboBoxC8adagmtav1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][0] = adagmtav_jellemzok_value[jComboBoxC8adagmtav1.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav1KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][1] = adagmtav_jellemzok_value[jComboBoxC8adagmtav2.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Combo 4 writes column 3. The handlers are not in column order, so check the index, not the
     * position in the file.
     */
    private void jComboBoxC8adagmtav4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][3] = adagmtav_jellemzok_value[jComboBoxC8adagmtav4.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Combo 3 writes column 2.
     */
    private void jComboBoxC8adagmtav3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][2] = adagmtav_jellemzok_value[jComboBoxC8adagmtav3.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][4] = adagmtav_jellemzok_value[jComboBoxC8adagmtav5.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][5] = adagmtav_jellemzok_value[jComboBoxC8adagmtav6.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][6] = adagmtav_jellemzok_value[jComboBoxC8adagmtav7.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Combo 8 writes column 7.
     */
    private void jComboBoxC8adagmtav8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][7] = adagmtav_jellemzok_value[jComboBoxC8adagmtav8.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav8KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Combo 9 writes the last column the combos fill, column 8; column 9 of each row is never
     * written here.
     */
    private void jComboBoxC8adagmtav9ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][8] = adagmtav_jellemzok_value[jComboBoxC8adagmtav9.getSelectedIndex()];
            C1flag = 0;
        }
    }

    private void jComboBoxC8adagmtav9KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Choosing another row in jComboBoxC8mk_szam calls adagmtav_kep_tipus_change with C1flag at 1.
     * If that call changes the nine adagmtav combos, their ActionPerformed handlers return at once
     * instead of writing into the newly selected row.
     */
    private void jComboBoxC8mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            adagmtav_kep_tipus_change();
            C1flag = 0;
        }
    }

    private void jComboBoxC8mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Controls for the per-port slave count and channel count. The adagmtav and mk_szam combos
     * below edit the adagmtav_kep grid.
     */
    private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
    private javax.swing.JComboBox jComboBoxC1slave_nr;
    private javax.swing.JComboBox jComboBoxC8adagmtav1;
    private javax.swing.JComboBox jComboBoxC8adagmtav2;
    private javax.swing.JComboBox jComboBoxC8adagmtav3;
    private javax.swing.JComboBox jComboBoxC8adagmtav4;
    private javax.swing.JComboBox jComboBoxC8adagmtav5;
    private javax.swing.JComboBox jComboBoxC8adagmtav6;
    private javax.swing.JComboBox jComboBoxC8adagmtav7;
    private javax.swing.JComboBox jComboBoxC8adagmtav8;
    private javax.swing.JComboBox jComboBoxC8adagmtav9;
    private javax.swing.JComboBox jComboBoxC8mk_szam;
    /**
     * The four slave fields feed ser_slave1_mb to ser_slave4_mb. The three address fields below
     * feed ser_free_reg0_caldon, ser_free_reg0 and ser_free_reg1.
     */
    private javax.swing.JTextField jTextFieldC1slave1_mb;
    private javax.swing.JTextField jTextFieldC1slave2_mb;
    private javax.swing.JTextField jTextFieldC1slave3_mb;
    private javax.swing.JTextField jTextFieldC1slave4_mb;
    private javax.swing.JTextField jTextFieldCal_nyom_reg_cim;
    private javax.swing.JTextField jTextFieldEmerson3095_reg0;
    private javax.swing.JTextField jTextFieldEmerson3095_reg1;
}
