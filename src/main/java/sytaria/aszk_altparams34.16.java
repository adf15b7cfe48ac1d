/*
 * A Swing internal frame that edits protocol settings for three subsystems and column settings for
 * eight log screens, holding every value in plain int arrays. The protocol arrays are indexed by
 * com_index and the log-screen arrays by kep34_index, so each handler writes only the row
 * currently being edited. Combo handlers turn the selected index into a number through a parallel
 * string table, and the check boxes set or clear single bits of one mask byte. Register-address
 * text fields are checked when focus leaves them, and on failure a message is shown and focus is
 * pulled back. Every handler runs inside the C1flag guard.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * The arrays below hold the frame's whole state. Whichever array row com_index or kep34_index
 * names at the moment of an event is the one that gets written, so those indexes must be set
 * before a handler fires.
 */
public class aszk_altparams34 extends JInternalFrame implements UFPInterface {

    // Az aktuális alrendszer indexe
    private Integer com_index = 0;
    // Az eseménykezelők egymásba hívásának elnyomásához
    private Integer C1flag = 0;
    // Hamis, ha fókuszvesztéskor hibás értékű mezőt találtunk
    private boolean Nincs_hibas_mezo = true;
    // Az utoljára ellenőrzött (esetleg hibásan kitöltött) mező
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Maps a yes/no combo's selected index to its stored value: index 0 stores 0 and index 1
     * stores 1.
     */
    String[] nemigen_value = {"0", "1"};

    /**
     * Three entries, so the periodic combo stores 0, 1 or 2, equal to its selected index.
     */
    String[] periodikus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};

    // Protokoll jellemzők alrendszerenként
    int[] ser_periodikus = new int[3];

    /**
     * Like the other ser_ arrays, it has one slot per subsystem, so com_index must stay in 0–2.
     */
    int[] ser_rep1 = new int[3];

    int[] ser_rep2 = new int[3];

    int[] ser_fgsz_rep = new int[3];

    /**
     * A bit mask with one bit per check box: mk1 is bit 0 (0x01) and mk8 is bit 7 (0x80).
     */
    int[] ser_fgsz_mk = new int[3];

    int[] ser_adagm_rep = new int[3];

    // Hőmérséklet jel regiszter címe
    int[] ser_hom_reg = new int[3];

    // Nyomás jel regiszter címe
    int[] ser_nyom_reg = new int[3];

    /**
     * One chosen value per log screen, eight screens in all; each entry is a number from
     * naplo34_mk_value, so it ranges over 0–8.
     */
    int[] naplo34_mk_int = new int[8];
    /**
     * Four column settings per log screen, filled by the four ossz_col combo handlers at positions
     * 0–3.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    /**
     * Seven column slots per log screen; the napi_col handlers shown write positions 0–3.
     */
    int[][] naplo34_napi_col = new int[8][7];
    /**
     * Row of the naplo34_ arrays that the log-screen handlers write; it must stay in 0–7.
     */
    int kep34_index = 0;
    /**
     * Nine entries, so the mk combo can store any value from 0 to 8.
     */
    String[] naplo34_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8"};


    /**
     * Sets or clears bit 7 (0x80) of the current subsystem's mask to match the check box state.
     */
    private void jCheckBoxC1fgsz_mk8ActionPerformed(ActionEvent evt) {
        // Guard used by every handler: it is set to 1 while a handler runs, so any handler fired
        // during that time on the same thread returns without doing anything. It is reset to 0 at
        // the end so the next user event is handled again.
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                // Example: a mask of 0x03 becomes 0x83 when this box is ticked.
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x80;
            } else {
                // Clearing ANDs with 0x7F, which also keeps the result within the low eight bits;
                // 0x83 becomes 0x03.
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0x7F;
            }
            C1flag = 0;
        }
    }

    /**
     * Sets or clears bit 0 (0x01) of the mask.
     */
    private void jCheckBoxC1fgsz_mk1ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x01;
            } else {
                // Example: 0x13 & 0xFE gives 0x12. Each clear mask is 0xFF with only its own bit
                // removed.
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xFE;
            }
            C1flag = 0;
        }
    }

    /**
     * Sets or clears bit 4 (0x10); clearing it from 0x13 gives 0x03.
     */
    private void jCheckBoxC1fgsz_mk5ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x10;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xEF;
            }
            C1flag = 0;
        }
    }

    /**
     * Sets or clears bit 1 (0x02) of the mask.
     */
    private void jCheckBoxC1fgsz_mk2ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x02;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xFD;
            }
            C1flag = 0;
        }
    }

    /**
     * Sets or clears bit 2 (0x04) of the mask.
     */
    private void jCheckBoxC1fgsz_mk3ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x04;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xFB;
            }
            C1flag = 0;
        }
    }

    /**
     * Sets or clears bit 3 (0x08) of the mask.
     */
    private void jCheckBoxC1fgsz_mk4ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x08;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xF7;
            }
            C1flag = 0;
        }
    }

    /**
     * Sets or clears bit 5 (0x20) of the mask.
     */
    private void jCheckBoxC1fgsz_mk6ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x20;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xDF;
            }
            C1flag = 0;
        }
    }

    /**
     * Sets or clears bit 6 (0x40) of the mask.
     */
    private void jCheckBoxC1fgsz_mk7ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()) {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x40;
            } else {
                ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xBF;
            }
            C1flag = 0;
        }
    }

    /**
     * Stores the yes/no choice first, then calls alt_protokoll_change and Kep_frissites, so both
     * see the new value. Both calls run while the guard is set, so any handlers they trigger are
     * ignored.
     */
    private void jComboBoxC1fgsz_repActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_fgsz_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    /**
     * Only stores the value; unlike the fgsz_rep and periodic handlers, it calls no follow-up
     * methods.
     */
    private void jComboBoxC1rep1ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_rep1[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Same as rep1, but for the second flag; only the stored value changes.
     */
    private void jComboBoxC1rep2ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Stores 0, 1 or 2 from periodikus_value, then runs the same two follow-up calls as the
     * fgsz_rep handler, in the same order.
     */
    private void jComboBoxC1periodikusActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_periodikus[com_index] = Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repItemStateChanged(ItemEvent evt) {

    }

    /**
     * Stores the yes/no choice for the current subsystem; nothing else is updated.
     */
    private void jComboBoxC1adagm_repActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_adagm_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1adagm_repKeyPressed(KeyEvent evt) {

    }

    /**
     * Selecting all the text on entry means the first typed key replaces the old address.
     */
    private void jTextFieldC1hom_reg_cimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Validates the temperature register address when focus leaves the field. It first runs the
     * general integer check, then checks the range 4000–4058, then that the number is even, then
     * that the address is free. The value is stored only if all of these pass.
     */
    private void jTextFieldC1hom_reg_cimFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Recorded before the checks, so that every failure branch below can send focus back
            // to this same field.
            Hibas_textfield = (JTextField) evt.getSource();
            // If Focus_lost_int returns false, nothing below runs and the stored value stays
            // unchanged.
            if (Focus_lost_int()) {
                Integer iRegAddr = new Integer(jTextFieldC1hom_reg_cim.getText());
                // Both ends are inclusive. 3998 and 4060 fall to the else branch below, while 4000
                // and 4058 pass on to the even check.
                if (iRegAddr >= 4000 && iRegAddr <= 4058) {
                // Example: 4011 fails this test and shows the range-and-even message, while 4010
                // goes on to the free-address check.
                if ((iRegAddr.intValue() % 2) == 0) {
                    // The second argument is 1 for this field, while the pressure field passes 2.
                    // The address is treated as free only when the call returns the same address
                    // it was given.
                    int uf_reg = getFreeConfRegAddr(com_index, 1, iRegAddr);
                    // iRegAddr is unboxed here, so the two addresses are compared by value.
                    if (iRegAddr != uf_reg) {
                        UzenetAblak s = new UzenetAblak();
                        s.Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        // Writing the parsed number back normalises the text before it is stored;
                        // for example, "04010" parses to 4010 and is shown as "4010".
                        jTextFieldC1hom_reg_cim.setText(String.valueOf(iRegAddr));
                        ser_hom_reg[com_index] = new Integer(jTextFieldC1hom_reg_cim.getText());
                    }
                } else {
                    UzenetAblak s = new UzenetAblak();
                    s.Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" +
                        Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
                } else {
                    // An out-of-range address gets the same combined range-and-even message as an
                    // odd one, and focus is sent back to the field.
                    UzenetAblak s = new UzenetAblak();
                    s.Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" +
                        Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * The verifier object is built only for what its constructor does with this key event and
     * field; no reference to it is kept.
     */
    private void jTextFieldC1hom_reg_cimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the whole pressure address on entry, like the temperature field.
     */
    private void jTextFieldC1nyom_reg_cimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same checks as the temperature handler, in the same order, but on the pressure field. The
     * message uses the pressure label, and the free-address check passes 2.
     */
    private void jTextFieldC1nyom_reg_cimFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer iRegAddr = new Integer(jTextFieldC1nyom_reg_cim.getText());
                if (iRegAddr >= 4000 && iRegAddr <= 4058) {
                if ((iRegAddr.intValue() % 2) == 0) {
                    // Example: 4020, if even and in range, is stored in ser_nyom_reg only when
                    // this call returns 4020.
                    int uf_reg = getFreeConfRegAddr(com_index, 2, iRegAddr);
                    if (iRegAddr != uf_reg) {
                        UzenetAblak s = new UzenetAblak();
                        s.Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldC1nyom_reg_cim.setText(String.valueOf(iRegAddr));
                        ser_nyom_reg[com_index] = new Integer(jTextFieldC1nyom_reg_cim.getText());
                    }
                } else {
                    UzenetAblak s = new UzenetAblak();
                    s.Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" +
                        Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
                } else {
                    UzenetAblak s = new UzenetAblak();
                    s.Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" +
                        Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Applies the same per-key verification, with the same first argument 4, as the temperature
     * field.
     */
    private void jTextFieldC1nyom_reg_cimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1hom_reg_cimKeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged(ItemEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_ossz_col1KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_mkItemStateChanged(ItemEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_mkKeyPressed(KeyEvent evt) {

    }

    /**
     * Selects all the text on entry so typing replaces the old content.
     */
    private void jTextFieldC4naplo_kep34_company1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company1KeyPressed(KeyEvent evt) {

    }

    /**
     * Runs the length check and then the focus transfer for every typed key. The text passed in is
     * the field's content before the typed character is inserted, since key-typed listeners run
     * before the text field's own key handling.
     */
    private void jTextFieldC4naplo_kep34_company1KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Max string hossz korlátozása
            Max_length_check(20, ((JTextField) evt.getSource()).getText(), evt);
            // Constructed for its side effect on this event and component only; the object is not
            // kept.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same select-all behaviour as company1.
     */
    private void jTextFieldC4naplo_kep34_company2FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company2KeyPressed(KeyEvent evt) {

    }

    /**
     * Same 20-character limit and focus transfer as company1.
     */
    private void jTextFieldC4naplo_kep34_company2KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Max string hossz korlátozása
            Max_length_check(20, ((JTextField) evt.getSource()).getText(), evt);
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same select-all behaviour as company1.
     */
    private void jTextFieldC4naplo_kep34_company3FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_company3KeyPressed(KeyEvent evt) {

    }

    /**
     * Same 20-character limit and focus transfer as company1.
     */
    private void jTextFieldC4naplo_kep34_company3KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Max string hossz korlátozása
            Max_length_check(20, ((JTextField) evt.getSource()).getText(), evt);
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same select-all behaviour as the company fields.
     */
    private void jTextFieldC4naplo_kep34_locationFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC4naplo_kep34_locationKeyPressed(KeyEvent evt) {

    }

    /**
     * The location field uses the same 20-character limit and focus transfer as the company
     * fields.
     */
    private void jTextFieldC4naplo_kep34_locationKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Max string hossz korlátozása
            Max_length_check(20, ((JTextField) evt.getSource()).getText(), evt);
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged(ItemEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_ossz_col2KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged(ItemEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_ossz_col3KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged(ItemEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_ossz_col4KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_napi_col1ItemStateChanged(ItemEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_napi_col1KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_napi_col2ItemStateChanged(ItemEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_napi_col2KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_napi_col3ItemStateChanged(ItemEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_napi_col3KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_napi_col4ItemStateChanged(ItemEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_napi_col4KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_napi_col5ItemStateChanged(ItemEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_napi_col5KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_napi_col6ItemStateChanged(ItemEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_napi_col6KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_napi_col7ItemStateChanged(ItemEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_napi_col7KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_oras_col1ItemStateChanged(ItemEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_oras_col1KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(ItemEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_oras_col2KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_oras_col3ItemStateChanged(ItemEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_oras_col3KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_oras_col4ItemStateChanged(ItemEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_oras_col4KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_oras_col5ItemStateChanged(ItemEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_oras_col5KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_oras_col6ItemStateChanged(ItemEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_oras_col6KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_oras_col7ItemStateChanged(ItemEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_oras_col7KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_oras_col8ItemStateChanged(ItemEvent evt) {

    }

    private void jComboBoxC4naplo_kep34_oras_col8KeyPressed(KeyEvent evt) {

    }

    /**
     * Stores the new choice for the current screen, then refreshes dependent state in a fixed
     * order. Naplo34_list_check receives the value just stored and returns an index, and that
     * index is later handed to naplo34_kep_feltolt.
     */
    private void jComboBoxC4naplo_kep34_mkActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Stored first because the next calls read naplo34_mk_int[kep34_index]; for example,
            // selecting index 3 stores 3.
            naplo34_mk_int[kep34_index] = Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk.getSelectedIndex()]);
            Naplo34_on_off();
            // The index is kept in a local so that Naplo34_item_check can run in between without
            // losing it.
            int valasztott_index = Naplo34_list_check(naplo34_mk_int[kep34_index]);
            Naplo34_item_check();
            naplo34_kep_feltolt(valasztott_index);
            naplo34_kep_tipus_change();
            C1flag = 0;
        }
    }

    /**
     * Reads the selected index from the event source, maps it through naplo34_kep_ossz_col_value,
     * and stores the result in column 0 of the current screen.
     */
    private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo34_ossz_col[kep34_index][0] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Stores into column 1 of the current screen's ossz_col row.
     */
    private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo34_ossz_col[kep34_index][1] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Stores into column 2 of the current screen's ossz_col row.
     */
    private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo34_ossz_col[kep34_index][2] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Stores into column 3, the last of the four ossz_col slots.
     */
    private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo34_ossz_col[kep34_index][3] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Same pattern as the ossz_col handlers, but the value is mapped through
     * naplo34_kep_napi_col_value and stored in napi_col column 0.
     */
    private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo34_napi_col[kep34_index][0] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Stores into napi_col column 1 of the current screen.
     */
    private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo34_napi_col[kep34_index][1] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Stores into napi_col column 2 of the current screen.
     */
    private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo34_napi_col[kep34_index][2] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * Stores into napi_col column 3 of the current screen.
     */
    private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo34_napi_col[kep34_index][3] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }

    /**
     * These components are read directly by the handlers above to get the selected index or the
     * text. The ossz_col and napi_col handlers instead cast the event source, so they need no
     * field of their own.
     */
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC4naplo_kep34_mk;
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1nyom_reg_cim;
}
