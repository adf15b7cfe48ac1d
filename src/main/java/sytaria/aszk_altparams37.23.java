/*
 * Drives part of a Swing parameter form that sets up serial register addresses, the protocol group
 * choice and several screen-layout tables. Edits live in the combo boxes, text fields and plain
 * arrays of this class. The ser_* arrays are indexed by com_index, and the kep tables by the
 * selected screen and unit numbers. The C1flag guard is shared by all handlers: each sets it
 * before work that may change other components, so events fired as a side effect return at once.
 * Validation failures clear Nincs_hibas_mezo and send focus back to the field kept in
 * Hibas_textfield.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_altparams37 extends JInternalFrame implements UFPInterface {
    /**
     * Maps the summary-screen combo index to a mode code. Index 0 gives mode 0, index 1 gives mode
     * 1 and index 2 gives mode 4, and both button handlers switch on that code.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    /**
     * Selects which slot of ser_protokoll, ser_hom_reg and ser_nyom_reg is read and written, so it
     * must stay within 0..2 for these three-element arrays.
     */
    private Integer com_index = 0;
    /**
     * Reentrancy guard: 0 means idle. A handler that finds 1 does nothing, which keeps
     * programmatic combo or text changes from re-entering validation.
     */
    private Integer C1flag = 0;
    /**
     * Within these handlers this is only ever set to false, when a register field is rejected.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Set to the event source at the start of each focus-lost check, so the error branches can
     * return focus to exactly the field that failed.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * The value list runs parallel to the protocol-group combo: the element at the selected combo
     * index is parsed as the group code.
     */
    JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);
    /**
     * The loop in the group handler is bounded by this list's size but reads
     * protokoll_model_value, so the two lists must have the same length.
     */
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    int protokoll_tipus = 0;
    /**
     * One entry per com_index, holding the protocol code that remains after group codes are
     * mapped.
     */
    int ser_protokoll[] = new int[3];
    int ser_hom_reg[] = new int[3];
    int ser_nyom_reg[] = new int[3];
    /**
     * Laid out as [screen 0..1][row 0..14][2 values]. The clear routine only resets rows 0..12.
     */
    String[][][] naplo_kep = new String[2][15][2];
    int[] naplo34_mk_int = new int[8];
    /**
     * Laid out as [unit index 0..11][screen index 0..2][13 entries], matching the mk_sz and kep_sz
     * lookups used when it is cleared.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Has the same [2][15][2] shape as naplo_kep, so the selected screen index must be 0 or 1 when
     * mode 1 clears it.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1protokoll_csoport;
    private JComboBox jComboBoxC4extra_kep_mk1;
    private JComboBox jComboBoxC4extra_kep_mk10;
    private JComboBox jComboBoxC4extra_kep_mk11;
    private JComboBox jComboBoxC4extra_kep_mk12;
    private JComboBox jComboBoxC4extra_kep_mk13;
    private JComboBox jComboBoxC4extra_kep_mk2;
    private JComboBox jComboBoxC4extra_kep_mk3;
    private JComboBox jComboBoxC4extra_kep_mk4;
    private JComboBox jComboBoxC4extra_kep_mk5;
    private JComboBox jComboBoxC4extra_kep_mk6;
    private JComboBox jComboBoxC4extra_kep_mk7;
    private JComboBox jComboBoxC4extra_kep_mk8;
    private JComboBox jComboBoxC4extra_kep_mk9;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;
    private JTextField jTextFieldQSonicPlushom_reg_cim;
    private JTextField jTextFieldQSonicPlusnyom_reg_cim;
    private JTextField jTextFieldRMAhom_reg_cim;
    private JTextField jTextFieldRMAnyom_reg_cim;

    /**
     * Hands each keystroke to Online_int_data_verify with the mode value 4, constructing the
     * object only for its effect on the event and the field.
     */
    private void jTextFieldRMAhom_reg_cimKeyTyped(KeyEvent evt) {
        //regiszter címeknél megkötés!!
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;

        }
    }//GEN-LAST:event_jTextFieldRMAhom_reg_cimKeyTyped

    private void jTextFieldRMAhom_reg_cimKeyPressed(KeyEvent evt) {

    }//GEN-LAST:event_jTextFieldRMAhom_reg_cimKeyPressed

    /**
     * Accepts an even address from reg to reg + 58, which is 4000..4058. For example, 4010 passes
     * both checks, while 4011 (odd) and 4060 (out of range) get the same range-and-parity message.
     */
    private void jTextFieldRMAhom_reg_cimFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            int reg = 4000;
            // Recorded before any check so every error branch below can refocus this field.
            Hibas_textfield = (JTextField) evt.getSource();
            // The text is parsed into an Integer only when Focus_lost_int() reports success.
            if (Focus_lost_int()) {
                Integer act_reg = new Integer(jTextFieldRMAhom_reg_cim.getText());
                if (act_reg >= reg && act_reg <= reg + 58) {
                    if (act_reg % 2 == 0) {
                        // Passes 0 here and 1 in the nyom handlers. An address counts as free only
                        // when the call returns the same number that was asked for. Note that reg
                        // is overwritten, but no message after this point prints it.
                        reg = getFreeConfRegAddr(com_index, 0, act_reg);
                        if (act_reg == reg) {
                            // Writes back the parsed number, so input such as "04010" is shown as
                            // "4010".
                            jTextFieldRMAhom_reg_cim.setText(String.valueOf(act_reg));
                            // Stores the accepted address in the current communication slot. This
                            // is the only path that updates ser_hom_reg here.
                            ser_hom_reg[com_index] = new Integer(jTextFieldRMAhom_reg_cim.getText());
                        } else {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                            Nincs_hibas_mezo = false;
                            Hibas_textfield.requestFocusInWindow();
                        }
                    } else {
                        // A value that is in range but odd gets the same combined range and
                        // even-number message as an out-of-range value.
                        new UzenetAblak().Uzenet(reg + " <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= " + (reg + 58) + "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                } else {
                    new UzenetAblak().Uzenet(reg + " <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= " + (reg + 58) + "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldRMAhom_reg_cimFocusLost

    private void jTextFieldRMAnyom_reg_cimKeyTyped(KeyEvent evt) {
        //regiszter címeknél megkötés!!
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldRMAnyom_reg_cimKeyTyped

    /**
     * Same checks as the hom handler for the nyom field: an even address within 4000..4058, not
     * already in use, with the accepted value going into ser_nyom_reg.
     */
    private void jTextFieldRMAnyom_reg_cimFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            int reg = 4000;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer act_reg = new Integer(jTextFieldRMAnyom_reg_cim.getText());
                if (act_reg >= reg && act_reg <= reg + 58) {
                    if (act_reg % 2 == 0) {
                        // Passes 1 as the second argument, unlike the 0 used for hom addresses,
                        // for the same slot and address.
                        reg = getFreeConfRegAddr(com_index, 1, act_reg);
                        if (act_reg == reg) {
                            jTextFieldRMAnyom_reg_cim.setText(String.valueOf(act_reg));
                            ser_nyom_reg[com_index] = new Integer(jTextFieldRMAnyom_reg_cim.getText());
                        } else {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                            Nincs_hibas_mezo = false;
                            Hibas_textfield.requestFocusInWindow();
                        }
                    } else {
                        new UzenetAblak().Uzenet(reg + " <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= " + (reg + 58) + "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                } else {
                    new UzenetAblak().Uzenet(reg + " <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= " + (reg + 58) + "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldRMAnyom_reg_cimFocusLost

    /**
     * Selects the whole text on entry so typing replaces the old address, with the guard set so
     * this does not run while another handler is working.
     */
    private void jTextFieldRMAnyom_reg_cimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldRMAnyom_reg_cimFocusGained

    private void jComboBoxC1protokoll_csoportKeyPressed(KeyEvent evt) {
    }//GEN-LAST:event_jComboBoxC1protokoll_csoportKeyPressed

    /**
     * Does anything only when the selected group code differs from protokoll_tipus. Re-selecting
     * the same group, or a change caused by code while C1flag is set, leaves the protocol settings
     * as they are.
     */
    private void jComboBoxC1protokoll_csoportActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            int index, iro, menu_tipusa = 0;

            if (protokoll_tipus != Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString())) {
                protokoll_tipus = Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString());
                // group codes 101..103 map to an underlying protocol code
                iro = protokoll_tipus;
                switch (protokoll_tipus) {
                    case 101: iro = 21;
                        break;
                    case 102: iro = 16;
                        break;
                    case 103: iro = 22;
                        break;
                }
                // Codes 1, 2 and 28 hide the specific-protocol combo. The code is still saved to
                // ser_protokoll and the defaults are still applied below.
                if (iro == 1 || iro == 2 || iro == 28) {
                    jComboBoxC1protokoll.setVisible(false);
                } else {
                    jComboBoxC1protokoll.setVisible(true);
                    // Fills the list with the group code, not the mapped iro, before the matching
                    // entry is searched for.
                    soros_protokoll_feltolt(protokoll_tipus);
                    // Linear search with no break: if iro appears more than once the last match
                    // wins, and if it is not found the selection falls back to index 0.
                    for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
                        if (iro == Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString())) {
                            index = i;
                            menu_tipusa = index;
                        }
                    }
                    jComboBoxC1protokoll.setSelectedIndex(menu_tipusa);
                }
                ser_protokoll[com_index] = iro;
                // Runs after ser_protokoll is updated, so set_protokoll_default works from the
                // newly chosen code.
                set_protokoll_default();
            }

            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1protokoll_csoportActionPerformed

    /**
     * Clears the data of the currently selected screen. How it does this depends on the summary
     * mode from ossz_kep_value: unit screens in mode 0, extra screens in mode 1 and log screens in
     * mode 4. Any other code does nothing.
     */
    private void jButtonkep_torlesActionPerformed(ActionEvent evt) {
        int osszef_kep = 0;

        int kep_sz = 0;
        int mk_sz = 0;
        osszef_kep = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
        switch (osszef_kep) {
            case 0:
                // Refreshes with argument 0 before the 13 entries are zeroed, so the zeroing
                // happens after that refresh.
                aszk_kep_feltolt(0);
                kep_sz = jComboBoxC4kep_szam.getSelectedIndex();
                mk_sz = jComboBoxC4mk_szam.getSelectedIndex();
                for (int i = 0; i < 13; i++) {
                    // mk_sz must be below 12 and kep_sz below 3 to stay inside aszk_kep.
                    aszk_kep[mk_sz][kep_sz][i] = "0";
                }

                C1flag = 0;

                break;
            case 1:
                kep_sz = jComboBoxC4kep_szam.getSelectedIndex();
                // Every unit combo is set to index 1, which matches the "1" written into column 0
                // of each row below. Nothing here guards the combos' own action handlers, because
                // C1flag is not set first.
                jComboBoxC4extra_kep_mk1.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk2.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk3.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk4.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk5.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk6.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk7.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk8.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk9.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk10.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk11.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk12.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk13.setSelectedIndex(1);

                // Resets rows 0..12 of the selected extra screen to the pair "1","0". Rows 13 and
                // 14 are not touched.
                for (int i = 0; i < 13; i++) {
                    extra_aszk_kep[kep_sz][i][0] = "1";
                    extra_aszk_kep[kep_sz][i][1] = "0";
                }

                // Repaints from the reset table and then runs the type-change handling, in that
                // order.
                extra_kep_feltolt(0);
                extra_kep_tipus_change();
                C1flag = 0;
                break;
            case 4:
                kep_sz = jComboBoxC4kep_szam.getSelectedIndex();
                // Screens 0 and 1 use the naplo_kep table. Higher screen indices instead zero all
                // 8 entries of naplo34_mk_int.
                if (kep_sz < 2) {
                    for (int i = 0; i < 13; i++) {
                        naplo_kep[kep_sz][i][0] = "0";
                        naplo_kep[kep_sz][i][1] = "0";
                    }

                    // Refills with arguments 2 through 7 after clearing, then finishes with the
                    // type-change call for 0.
                    for (int i = 2; i <= 7; i++) {
                        naplo_kep_feltolt(i);
                    }
                    naplo_kep_tipus_change(0);
                } else {
                    for (int i = 0; i <= 7; i++) {
                        naplo34_mk_int[i] = 0;
                    }
                    naplo34_kep_feltolt(0);
                }

                C1flag = 0;
                break;
        }
    }//GEN-LAST:event_jButtonkep_torlesActionPerformed

    /**
     * Restores defaults only in summary mode 0. Unit indices 0..7 use aszk_kep_feltolt(1), and
     * higher indices use virt_aszk_kep_feltolt(1). The other modes fall through the switch without
     * any effect.
     */
    private void jButtondef_kepActionPerformed(ActionEvent evt) {
        int osszef_kep = 0;

        osszef_kep = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
        switch (osszef_kep) {
            case 0:
                if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                    aszk_kep_feltolt(1);
                } else {
                    virt_aszk_kep_feltolt(1);
                }
                osszefoglalo_kep_tipus_change();
                C1flag = 0;
                break;
        }
    }//GEN-LAST:event_jButtondef_kepActionPerformed

    private void jTextFieldQSonicPlushom_reg_cimKeyPressed(KeyEvent evt) {

    }//GEN-LAST:event_jTextFieldQSonicPlushom_reg_cimKeyPressed

    /**
     * Same even-address, 4000..4058 and free-address checks as the RMA hom field. It shares
     * ser_hom_reg and passes type 0, so it writes the same slot as that field.
     */
    private void jTextFieldQSonicPlushom_reg_cimFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            int reg = 4000;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer act_reg = new Integer(jTextFieldQSonicPlushom_reg_cim.getText());
                if (act_reg >= reg && act_reg <= reg + 58) {
                    if (act_reg % 2 == 0) {
                        reg = getFreeConfRegAddr(com_index, 0, act_reg);
                        if (act_reg == reg) {
                            jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(act_reg));
                            ser_hom_reg[com_index] = new Integer(jTextFieldQSonicPlushom_reg_cim.getText());
                        } else {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                            Nincs_hibas_mezo = false;
                            Hibas_textfield.requestFocusInWindow();
                        }
                    } else {
                        new UzenetAblak().Uzenet(reg + " <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= " + (reg + 58) + "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                } else {
                    new UzenetAblak().Uzenet(reg + " <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= " + (reg + 58) + "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldQSonicPlushom_reg_cimFocusLost

    private void jTextFieldQSonicPlushom_reg_cimKeyTyped(KeyEvent evt) {
        //regiszter címeknél megkötés!!
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldQSonicPlushom_reg_cimKeyTyped

    private void jTextFieldQSonicPlushom_reg_cimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldQSonicPlushom_reg_cimFocusGained

    private void jTextFieldQSonicPlusnyom_reg_cimKeyTyped(KeyEvent evt) {
        //regiszter címeknél megkötés!!
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldQSonicPlusnyom_reg_cimKeyTyped

    /**
     * Checks the nyom address in the same way as the RMA nyom handler. It writes ser_nyom_reg for
     * the current com_index and queries with type 1.
     */
    private void jTextFieldQSonicPlusnyom_reg_cimFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            int reg = 4000;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer act_reg = new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());
                if (act_reg >= reg && act_reg <= reg + 58) {
                    if (act_reg % 2 == 0) {
                        // A value this call reports as taken is refused even when it is even and
                        // in range. The field keeps focus until it is changed.
                        reg = getFreeConfRegAddr(com_index, 1, act_reg);
                        if (act_reg == reg) {
                            jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(act_reg));
                            ser_nyom_reg[com_index] = new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());
                        } else {
                            new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                            Nincs_hibas_mezo = false;
                            Hibas_textfield.requestFocusInWindow();
                        }
                    } else {
                        new UzenetAblak().Uzenet(reg + " <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= " + (reg + 58) + "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                } else {
                    new UzenetAblak().Uzenet(reg + " <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= " + (reg + 58) + "\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldQSonicPlusnyom_reg_cimFocusLost

    private void jTextFieldQSonicPlusnyom_reg_cimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldQSonicPlusnyom_reg_cimFocusGained

}
