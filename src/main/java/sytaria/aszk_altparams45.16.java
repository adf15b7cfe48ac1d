/*
 * Backs a Swing internal frame of per-port settings and log-screen column settings, keeping each
 * edit in int arrays rather than reading it back from the controls later. Port settings live in
 * the ser_ arrays at row com_index, and log-screen settings live in the naplo34_ arrays at row
 * kep34_index. Every working handler first checks C1flag, sets it to 1, does its work and resets
 * it to 0, so any other handler in this class that fires during that time returns without touching
 * state. Combo handlers turn the selected index into a value through a string table and
 * Integer.parseInt, and two of them then call alt_protokoll_change and Kep_frissites.
 * Register-address fields are checked when they lose focus, and a rejected entry gets a message
 * and takes the focus back.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class aszk_altparams45 extends JInternalFrame implements UFPInterface {

    /**
     * Row selector for every ser_ array. Those arrays have 10 rows, so it must stay within 0..9 or
     * the handlers throw ArrayIndexOutOfBoundsException.
     */
    private Integer com_index = 0;
    /**
     * Guard shared by all handlers: 0 means idle and 1 means a handler is running. It is reset at
     * the end of each handler body, so an exception thrown inside one would leave it at 1 and
     * every handler would then do nothing.
     */
    private Integer C1flag = 0;

    /**
     * Cleared to false whenever a register-address field is rejected on focus loss. No shown code
     * sets it back to true.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Starts as a detached field. Each focus-lost check replaces it with the field being checked,
     * so requestFocusInWindow sends the user back to the field that was just rejected.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Maps a two-entry combo to 0 or 1: selected index 0 gives "0", which is stored as 0, and
     * index 1 gives 1.
     */
    String[] nemigen_value = {"0", "1"};
    /**
     * Three-entry table for the periodikus combo, where selected index i is stored as the integer
     * i.
     */
    String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};

    /**
     * One element per port row, written at com_index by the matching control handler.
     */
    int ser_periodikus[] = new int[10];
    int ser_rep1[] = new int[10];
    int ser_rep2[] = new int[10];
    int ser_fgsz_rep[] = new int[10];
    int ser_fgsz_mk[] = new int[10];
    int ser_adagm_rep[] = new int[10];
    int ser_hom_reg[] = new int[10];
    /**
     * Holds the accepted pressure register address per port. It is written only after the range
     * check and the getFreeConfRegAddr check both pass.
     */
    int ser_nyom_reg[] = new int[10];

    /**
     * Per log-screen row (0..7), the value chosen in the kep34 mk combo.
     */
    int naplo34_mk_int[] = new int[8];
    /**
     * Four entries per log-screen row, one for each of the ossz_col1..col4 combos; handler colN
     * writes column N-1.
     */
    int naplo34_ossz_col[][] = new int[8][4];
    /**
     * Seven entries per log-screen row for the napi_col combos; handler colN writes column N-1.
     */
    int naplo34_napi_col[][] = new int[8][7];
    /**
     * Row selector for the naplo34 arrays, which have 8 rows, so it must stay within 0..7.
     */
    int kep34_index = 0;

    /**
     * Nine entries, "0" to "8", so the mk combo's index 0..8 is stored as the same number.
     */
    String[] naplo34_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8"};

    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC4naplo_kep34_mk;
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1nyom_reg_cim;

    private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Each mkN checkbox owns one bit of ser_fgsz_mk[com_index], from mk1 at 0x01 up to mk8 at
     * 0x80. Selecting it ORs the bit in, and clearing it ANDs with an 8-bit mask that drops that
     * bit and anything above bit 7. Example: with 0x01 stored, checking mk8 gives 0x81, and
     * unchecking it again gives 0x81 & 0x7F = 0x01.
     */
    private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index]) | (0x80);
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & (0x7F);
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 0 (0x01) of the port's fgsz_mk byte. Example: 0x05 becomes 0x05 & 0xFE = 0x04 when
     * unchecked.
     */
    private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index]) | (0x01);
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & (0xFE);
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 4 (0x10). The mask 0xEF keeps the other seven low bits.
     */
    private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index]) | (0x10);
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & (0xEF);
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 1 (0x02). Example: 0x00 becomes 0x02 when checked.
     */
    private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index]) | (0x02);
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & (0xFD);
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 2 (0x04). Example: 0x05 becomes 0x05 & 0xFB = 0x01 when unchecked.
     */
    private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index]) | (0x04);
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & (0xFB);
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 3 (0x08), cleared with the mask 0xF7.
     */
    private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index]) | (0x08);
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & (0xF7);
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 5 (0x20), cleared with the mask 0xDF.
     */
    private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index]) | (0x20);
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & (0xDF);
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 6 (0x40), cleared with the mask 0xBF.
     */
    private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = (ser_fgsz_mk[com_index]) | (0x40);
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & (0xBF);
            }
            C1flag = 0;
        }
    }

    /**
     * Stores the 0/1 choice and then runs alt_protokoll_change and Kep_frissites while C1flag is
     * still 1. Any other handler here fired during those calls returns at once, so only this
     * stored value changes state.
     */
    private void jComboBoxC1fgsz_repActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_fgsz_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    /**
     * Stores the 0/1 choice only, with no follow-up calls, unlike the fgsz_rep and periodikus
     * handlers.
     */
    private void jComboBoxC1rep1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_rep1[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Stores 0, 1 or 2 from the selected index, then runs the same alt_protokoll_change and
     * Kep_frissites sequence as the fgsz_rep handler, in the same order.
     */
    private void jComboBoxC1periodikusActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_periodikus[com_index] = Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * Stores the 0/1 choice only.
     */
    private void jComboBoxC1adagm_repActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_adagm_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Selects the whole text on entry, so typing replaces the old address instead of appending to
     * it.
     */
    private void jTextFieldC1hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Validates the temperature register address when the field loses focus. It is parsed only if
     * Focus_lost_int() returns true, must be even and within 4000..4058, and getFreeConfRegAddr
     * with kind 1 must hand back the same address. Only then is it stored in ser_hom_reg. Example:
     * 4001 fails as odd, 4060 is out of range, and 4010 is stored if getFreeConfRegAddr returns
     * 4010.
     */
    private void jTextFieldC1hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Must be set before Focus_lost_int and before the rejection branches, because those
            // branches refocus this field through Hibas_textfield.
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer regaddr = new Integer(jTextFieldC1hom_reg_cim.getText());
                if ((regaddr >= 4000)
                        && (regaddr <= 4058)
                        && (((regaddr % 2) == 0))) {
                    // A different returned address means the requested one is not free for this
                    // port. The entry is then rejected and nothing is stored.
                    int freeconfregaddr = this.getFreeConfRegAddr(this.com_index, 1, regaddr);
                    if (regaddr != freeconfregaddr) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        this.Nincs_hibas_mezo = false;
                        this.Hibas_textfield.requestFocusInWindow();
                    } else {
                        // Writes the parsed number back to the field, so text such as "04010" is
                        // shown as "4010", and the stored value is read from that text.
                        jTextFieldC1hom_reg_cim.setText(String.valueOf(regaddr));
                        ser_hom_reg[com_index] = new Integer(jTextFieldC1hom_reg_cim.getText());
                    }

                } else {
                    // Range and parity failure: shows one message with both the 4000..4058 bounds
                    // and the even-number rule, marks an invalid field and refocuses it.
                    new UzenetAblak().Uzenet(
                            "4000 <= "
                            + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n"
                            + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),
                            1);
                    this.Nincs_hibas_mezo = false;
                    this.Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Each typed key is passed, with the value 4 and the field, to Online_int_data_verify.
     */
    private void jTextFieldC1hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }

    /**
     * Same select-all on entry as the temperature field.
     */
    private void jTextFieldC1nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same check as the temperature field, but it passes kind 2 to getFreeConfRegAddr and stores
     * the result in ser_nyom_reg. Example: 4058 is accepted only if it comes back unchanged, while
     * 3998 is rejected as out of range.
     */
    private void jTextFieldC1nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer regaddr = new Integer(jTextFieldC1nyom_reg_cim.getText());
                if ((regaddr >= 4000)
                        && (regaddr <= 4058)
                        && (((regaddr % 2) == 0))) {
                    int freeconfregaddr = this.getFreeConfRegAddr(this.com_index, 2, regaddr);
                    if (regaddr != freeconfregaddr) {
                        new UzenetAblak().Uzenet((Main.szovegek.getString("Regiszter_cím_foglalt!")), 1);
                        this.Nincs_hibas_mezo = false;
                        this.Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldC1nyom_reg_cim.setText(String.valueOf(regaddr));
                        ser_nyom_reg[com_index] = new Integer(jTextFieldC1nyom_reg_cim.getText());
                    }

                } else {
                    new UzenetAblak().Uzenet(
                            "4000 <= "
                            + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n"
                            + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),
                            1);
                    this.Nincs_hibas_mezo = false;
                    this.Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Same per-key check as the temperature field.
     */
    private void jTextFieldC1nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, ((JTextField) evt.getSource()));
            C1flag = 0;
        }
    }

    private void jTextFieldC1hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * These item-state and key-pressed handlers are empty. The combos change state only through
     * their action handlers further down.
     */
    private void jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_mkItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_mkKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Selects the whole text on entry, as the other text fields do.
     */
    private void jTextFieldC4naplo_kep34_company1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * For each typed key, passes 20, the field's current text and the event to Max_length_check,
     * and only then hands the event to Focus_transfer. The same order is repeated in the other
     * company and location fields.
     */
    private void jTextFieldC4naplo_kep34_company1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            this.Max_length_check(20, ((JTextField) evt.getSource()).getText(), evt);
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company2FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Same length-check-then-focus-transfer sequence as company1.
     */
    private void jTextFieldC4naplo_kep34_company2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            this.Max_length_check(20, ((JTextField) evt.getSource()).getText(), evt);
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company3FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Same sequence for company3.
     */
    private void jTextFieldC4naplo_kep34_company3KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            this.Max_length_check(20, ((JTextField) evt.getSource()).getText(), evt);
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_locationFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_locationKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Same sequence for the location field.
     */
    private void jTextFieldC4naplo_kep34_locationKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            this.Max_length_check(20, ((JTextField) evt.getSource()).getText(), evt);
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_ossz_col4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col5ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col5KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col6ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col6KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col7ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_napi_col7KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col5ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col5KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col6ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col6KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col7ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col7KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col8ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC4naplo_kep34_oras_col8KeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Stores the chosen mk value for the current log-screen row, then calls the refresh chain in a
     * fixed order. Naplo34_on_off runs first, and Naplo34_list_check takes the newly stored value
     * and returns kep. Naplo34_item_check runs next, then naplo34_kep_feltolt receives that kep,
     * and naplo34_kep_tipus_change runs last.
     */
    private void jComboBoxC4naplo_kep34_mkActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo34_mk_int[kep34_index] = Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk.getSelectedIndex()]);
            Naplo34_on_off();
            int kep = Naplo34_list_check(naplo34_mk_int[kep34_index]);
            Naplo34_item_check();
            naplo34_kep_feltolt(kep);
            naplo34_kep_tipus_change();
            C1flag = 0;
        }
    }

    /**
     * Reads the source combo's index through naplo34_kep_ossz_col_value and stores the parsed
     * number in column 0 of the current row. col2..col4 do the same for columns 1..3.
     */
    private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo34_ossz_col[kep34_index][0] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo34_ossz_col[kep34_index][1] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo34_ossz_col[kep34_index][2] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo34_ossz_col[kep34_index][3] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Same pattern through naplo34_kep_napi_col_value, storing into column 0 of naplo34_napi_col.
     * col2 and col3 write columns 1 and 2.
     */
    private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo34_napi_col[kep34_index][0] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo34_napi_col[kep34_index][1] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo34_napi_col[kep34_index][2] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }
}
