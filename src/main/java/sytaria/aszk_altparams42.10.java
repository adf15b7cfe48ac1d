/*
 * Builds and drives a Swing internal frame of general settings organised as tabs of a JTabbedPane:
 * serial channel parameters, an IP address with its mask, picture selection, a staged password
 * change and a pressure source address. Every handler first checks C1flag, sets it to 1 and clears
 * it at the end, so the events that Swing fires while a handler changes combos itself return at
 * once. Serial settings live in parallel int arrays with one slot per channel, indexed by
 * com_index, and each combo's selected index is turned into a stored number through a matching
 * String table. The password change runs as stages passed to jelszo_kep: choose Szint, confirm,
 * type the old password, type the new one, confirm, type it again. While Nincs_hibas_mezo is
 * false, the tab handlers put the selection back to Akt_tabindex.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

/******************************************************************************************************************
 *  ALTALANOS BEALLITASOK
 */
@SuppressWarnings("serial")
public class aszk_altparams42 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Only ever set to 1, just before alt_form_open(0) after a successful interface change.
     */
    private Integer selected_csatorna;
    /**
     * Must hold a value before jComboBoxC1interfesz fires, because its handler unboxes it. That
     * handler does nothing unless the value is 1.
     */
    private Integer loaded;
    /**
     * Channel whose settings the C1 combos and fields edit, and the index into every ser_ array.
     * After a successful switch it equals the interface combo's selected index. That index stays
     * within 0..7 while interfesz_value has eight entries, although the arrays have ten slots.
     */
    private Integer com_index = 0;
    /**
     * Re-entry guard shared by all handlers. setSelectedIndex, removeAllItems and addItem fire
     * their events synchronously, so those nested calls see 1 and skip their body.
     */
    private Integer C1flag = 0;
    /**
     * While false, both tab focus handlers refuse a tab change and restore Akt_tabindex.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Last tab index the tab handlers accepted.
     */
    private int Akt_tabindex = 0;
    /**
     * Field that most recently went through focus-lost validation. It gets focus back when a tab
     * change is refused.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Held only for its model. Its elements are copied into the two kerdes combos, and a combo
     * index is mapped back to the element with the same index.
     */
    JList nemigen_model = new JList<>(nemigen);
    /**
     * Combo index i maps to interfesz_value[i], so index 0 gives 1 and index 7 gives 8.
     */
    String[] interfesz_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    String[] rts_value = {"0", "1"};
    /**
     * The order here must follow the baud combo's items: index 3 stores 1200, not 19200.
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    String[] adatbitek = {"8", "9", "7"};
    String[] stopbitek = {"1", "2"};
    /**
     * Index 2 stores -1 into ser_parity.
     */
    String[] paritas_value = {"0", "1", "-1"};
    /**
     * Per-channel serial settings, one slot per channel, read and written only at com_index.
     */
    int[] ser_interf = new int[10];
    int[] ser_rts = new int[10];
    int[] ser_baud = new int[10];
    int[] ser_bit_nr = new int[10];
    int[] ser_stbit_nr = new int[10];
    int[] ser_parity = new int[10];
    int[] ser_protokoll = new int[10];
    int[] ser_valaszido = new int[10];
    int[] ser_mb_cim = new int[10];
    /**
     * Maps the summary combo index to mode 0, 1 or 4. jComboBoxC4kep_szamItemStateChanged treats
     * every mode other than 0 and 1 as the naplo case.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    /**
     * Values above 2 select the naplo34 panel with kep34_index = value - 3. Value 10 gives 7, the
     * last slot of naplo34_mk_int.
     */
    String[] naplo_kep_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
    int[] naplo34_mk_int = new int[8];
    int kep34_index = 0;
    /**
     * Its model supplies the single item that stays in jComboBoxC7szint once a choice is made.
     */
    JList szint_model = new JList<>(szint);
    /**
     * Index 0 is never accepted by the szint handler, so Szint only becomes 1 or 2 there.
     */
    String[] szint_value = {"0", "1", "2"};
    int Szint = 0;
    /**
     * Regi_jelszo is compared when Szint is 1 and Regi_jelszo_kezelo otherwise; Uj_jelszo and
     * Uj_jelszo_kezelo receive the new value on the same split.
     */
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    /**
     * Copied from one of the two stored old passwords when Szint is chosen. Until then it stays
     * null, and equalsIgnoreCase(null) returns false, so any old password is rejected.
     */
    String Temp_regi_jelszo;
    AcceptDialog dlg;
    /**
     * Receives the validated Modbus address from jTextFieldC8legkori_nyomas_mbcimFocusLost.
     */
    Kartya_jelek k_jel = new Kartya_jelek();
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1interfesz;
    private javax.swing.JComboBox jComboBoxC1paritasbit;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    private javax.swing.JComboBox jComboBoxC7kerdes1;
    private javax.swing.JComboBox jComboBoxC7kerdes2;
    private javax.swing.JComboBox jComboBoxC7szint;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
    private javax.swing.JPanel jPanelnaplo_kep;
    private javax.swing.JPanel jPanelnaplo_kep34;
    private javax.swing.JPasswordField jPasswordFieldC7regi_jelszo;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo1;
    private javax.swing.JPasswordField jPasswordFieldC7uj_jelszo2;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;

    /**
     * The println checks Akt_tabindex before it is updated, so it reports the tab being left. When
     * a field is invalid, selection goes back to the recorded tab and focus returns to
     * Hibas_textfield.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            if (Akt_tabindex == 8) {
                System.out.println("User Modbus TAB selected!");
            }

            // while a field holds an invalid value the tab may not change
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * Same revert-or-record rule as focus loss, but without moving focus. The index is printed
     * even when the guard skips the body.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
        System.out.println("TAB index:" + Akt_tabindex);
    }

    private void jPanel10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            C1flag = 0;
        }
    }

    private void jPanel10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            C1flag = 0;
        }
    }

    /**
     * The check runs inside the Online_float_data_verify constructor with the key event and source
     * field. The object is not used afterwards.
     */
    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            Online_float_data_verify k_ver = new Online_float_data_verify(9, evt, textField);
            C1flag = 0;
        }
    }

    /**
     * Hibas_textfield is set before validating, so a refused tab change can return focus here.
     * parseInt runs only after Focus_lost_int() returned true.
     */
    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                k_jel.Jel_forras_v(0x31, 0, 0, 6, Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()), 1);
            }
            C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on entry lets the next keystroke replace the old address.
     */
    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            textField.selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same constructor-based check as the other key handlers, here with the integer verifier.
     */
    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            Online_int_data_verify k_ver = new Online_int_data_verify(9, evt, textField);
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            Online_int_data_verify k_ver = new Online_int_data_verify(2, evt, textField);
            C1flag = 0;
        }
    }

    /**
     * The p7 picture is refreshed only after tulfogy_kepzes_kep has run.
     */
    private void jComboBoxC8tulfogy_kepzesActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            tulfogy_kepzes_kep();
            Kep_frissites_p7();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            JTextField textField = (JTextField) evt.getSource();
            Online_int_data_verify k_ver = new Online_int_data_verify(1, evt, textField);
            C1flag = 0;
        }
    }

    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            legkori_nyomas_kep();
            Kep_frissites_p7();
            C1flag = 0;
        }
    }

    /**
     * Enter compares this field with the first new password ignoring case; since only digits pass
     * the key filter, case never matters. The modal dialog blocks until closed, then the value is
     * stored by Szint and the sequence restarts at stage 0. On mismatch both fields are cleared
     * and the sequence goes back to stage 3. Other keys are limited to ten digits, backspace and
     * delete; a non-digit typed at length 10 beeps twice.
     */
    private void jPasswordFieldC7uj_jelszo2KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            char key = evt.getKeyChar();
            String pso = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
            String pso_uj = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            // A match stores the second field's text, which equals the first apart from case.
            if (key == '\n') {
                if (pso.equalsIgnoreCase(pso_uj)) {

                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Jelszó_átírás_sikeres_!"));
                    dlg.setVisible(true);
                    if (Szint == 1) {
                        Uj_jelszo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                    } else {
                        Uj_jelszo_kezelo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                    }

                    jelszo_kep_inic();
                    jelszo_kep(0);
                    evt.consume();
                } else {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Új_jelszó_hibás_!"));
                    dlg.setVisible(true);

                    jelszo_kep(3);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jPasswordFieldC7uj_jelszo2.setText("");
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jPasswordFieldC7uj_jelszo1.requestFocus();
                    evt.consume();
                }
            } else {
                if (pso.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (!Character.isDigit(key) && !(key == '\b') && !(key == (char) 127)) {
                    getToolkit().beep();
                    evt.consume();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Acts only while the combo holds more than one item. The index is read before removeAllItems,
     * which changes the selection. A choice other than the "nem" text collapses the combo to that
     * one item, so further events are ignored until the first new password's Enter refills it.
     */
    private void jComboBoxC7kerdes2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (jComboBoxC7kerdes2.getItemCount() > 1) {
                int index;
                index = jComboBoxC7kerdes2.getSelectedIndex();
                if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem")) == true) {
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jelszo_kep(3);
                } else {
                    jComboBoxC7kerdes2.removeAllItems();
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(index));
                    jelszo_kep(5);
                    jPasswordFieldC7uj_jelszo2.requestFocus();
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
                }
            }
            C1flag = 0;
        }
    }

    /**
     * The "nem" text restarts the whole sequence at stage 0. Any other answer leaves only the
     * chosen item and moves on to the old password at stage 2.
     */
    private void jComboBoxC7kerdes1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (jComboBoxC7kerdes1.getItemCount() > 1) {
                int index;
                index = jComboBoxC7kerdes1.getSelectedIndex();
                if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem")) == true) {
                    jelszo_kep_inic();
                    jelszo_kep(0);
                } else {
                    jComboBoxC7kerdes1.removeAllItems();
                    jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(index));
                    jelszo_kep(2);
                    jPasswordFieldC7regi_jelszo.requestFocus();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Enter advances to stage 4 and refills kerdes2 from nemigen_model in model order. The
     * resulting addItem and setSelectedIndex(0) events are swallowed by C1flag. The field is then
     * made unfocusable so the first entry stays fixed.
     */
    private void jPasswordFieldC7uj_jelszo1KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            char key = evt.getKeyChar();
            String pso = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if (key == '\n') {
                jelszo_kep(4);
                int i;
                jComboBoxC7kerdes2.removeAllItems();
                for (i = 0; i < nemigen_model.getModel().getSize(); i++) {
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
                }
                jComboBoxC7kerdes2.setSelectedIndex(0);
                jPasswordFieldC7uj_jelszo1.setFocusable(false);
            } else {
                // The key is consumed when ten characters are already present, so ten is the
                // longest password.
                if (pso.length() == 10) {
                    evt.consume();
                    getToolkit().beep();

                }
                if (!Character.isDigit(key) && !(key == '\b') && !(key == (char) 127)) {
                    getToolkit().beep();
                    evt.consume();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Enter is accepted only when the text equals Temp_regi_jelszo ignoring case; the sequence
     * then goes to stage 3 and this field is locked. On failure only this field is cleared, so the
     * user can retry at the same stage.
     */
    private void jPasswordFieldC7regi_jelszoKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;

            char key = evt.getKeyChar();
            String pso = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
            if (key == '\n') {
                if (pso.equalsIgnoreCase(Temp_regi_jelszo)) {
                    jelszo_kep(3);
                    jPasswordFieldC7regi_jelszo.setFocusable(false);
                } else {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Régi_jelszó_hibás_!"));
                    dlg.setVisible(true);

                    jPasswordFieldC7regi_jelszo.setText("");
                    evt.consume();
                }
            } else {

                if (pso.length() == 10) {
                    evt.consume();
                    getToolkit().beep();

                }
                if (!Character.isDigit(key) && !(key == '\b') && !(key == (char) 127)) {
                    getToolkit().beep();
                    evt.consume();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Showing or focusing this panel always restarts the password sequence from stage 0.
     */
    private void jPanel7ComponentShown(java.awt.event.ComponentEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag = 0;
        }
    }

    private void jPanel7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag = 0;
        }
    }

    /**
     * Index 0 is ignored. For index 2 the combo is reduced to that model element, Szint becomes 2,
     * and Regi_jelszo_kezelo becomes the expected old password. Focus is removed so the choice
     * stays fixed for this pass.
     */
    private void jComboBoxC7szintActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (jComboBoxC7szint.getItemCount() > 1) {
                int index;
                index = jComboBoxC7szint.getSelectedIndex();
                if (index != 0) {
                    jComboBoxC7szint.removeAllItems();
                    jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(index));
                    jelszo_kep(1);
                    // szint_value shares its index with the combo, so the combo order must match
                    // it.
                    Szint = new Integer(szint_value[index]).intValue();
                    if (Szint == 1) {
                        Temp_regi_jelszo = Regi_jelszo;
                    } else {
                        Temp_regi_jelszo = Regi_jelszo_kezelo;
                    }
                    jComboBoxC7szint.setFocusable(false);
                }
            }
            C1flag = 0;
        }
    }

    /**
     * The first three characters are read as the first octet. For example, "172016000001" gives
     * 172, which falls in 128..191 and sets mask "255255000000". Values of 224 and above leave the
     * mask unchanged.
     */
    private void jFormattedTextFieldC2ipFocusLost(java.awt.event.FocusEvent evt) {
        String maszk1, maszk2;
        maszk1 = new String();
        maszk2 = new String();
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            // the subnet mask follows the address class given by the first octet
            maszk1 = jFormattedTextFieldC2ip.getText().substring(0, 3);
            if (new Integer(maszk1).intValue() <= 127) {
                jFormattedTextFieldC2maszk.setText("255000000000");
            }
            if (new Integer(maszk1).intValue() >= 128 && new Integer(maszk1).intValue() <= 191) {
                jFormattedTextFieldC2maszk.setText("255255000000");
            }
            if (new Integer(maszk1).intValue() >= 192 && new Integer(maszk1).intValue() <= 223) {
                jFormattedTextFieldC2maszk.setText("255255255000");
            }
            C1flag = 0;
        }
    }

    /**
     * Indexes 0..7 fill with aszk_kep_feltolt and higher indexes with virt_aszk_kep_feltolt, then
     * the summary picture is adjusted and refreshed.
     */
    private void jComboBoxC4mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep_feltolt(0);
            } else {
                virt_aszk_kep_feltolt(0);
            }
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag = 0;
        }
    }

    /**
     * Branches on the summary mode. Mode 0 repeats the mk_szam fill, and mode 1 fills extras
     * 1..13. In the naplo mode, value 4 gives kep34_index 1 and shows the naplo34 panel, while
     * values 1 and 2 show the plain naplo panel filled for 2..7.
     */
    private void jComboBoxC4kep_szamItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
                if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                    aszk_kep_feltolt(0);
                } else {
                    virt_aszk_kep_feltolt(0);
                }
                osszefoglalo_kep_tipus_change();

            } else if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
                int i;
                for (i = 1; i <= 13; i++) {
                    extra_kep_feltolt(i);
                }
                extra_kep_tipus_change();
            } else {
                if (Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) > 2) {
                    kep34_index = Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) - 3;
                    naplo34_kep_feltolt(Naplo34_list_check(naplo34_mk_int[kep34_index]));
                    naplo34_kep_tipus_change();
                    Naplo34_on_off();
                    jPanelnaplo_kep34.setVisible(true);
                    jPanelnaplo_kep.setVisible(false);
                } else {
                    jPanelnaplo_kep34.setVisible(false);
                    jPanelnaplo_kep.setVisible(true);
                    int i;
                    for (i = 2; i <= 7; i++) {
                        naplo_kep_feltolt(i);
                    }
                    naplo_kep_tipus_change(0);
                }
            }
            Kep_frissites_p4();
            C1flag = 0;
        }
    }

    private void jComboBoxC3dekad_napokItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * Only records the field and runs validation. The result is not used here.
     */
    private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    /**
     * Before leaving the current channel, it is saved or checked according to
     * ser_protokoll[com_index]. Protocol 29 saves only when FC_calibr_param_check(1) returns 0.
     * Protocols 11, 15, 16, 17 and 19 save first and then block the switch when
     * Mintaaram_vizsga(0) returns true. A blocked switch reselects com_index, and C1flag silences
     * that nested event.
     */
    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {
        boolean suppress = false;
        if ((loaded.intValue() == 1) && (C1flag.intValue() == 0)) {
            C1flag = 1;
            switch (ser_protokoll[com_index]) {
                case 29:
                    if(FC_calibr_param_check(1) != 0)
                    {
                        suppress = true;
                        jComboBoxC1interfesz.setSelectedIndex(com_index);//az eddigi állapot beállítása
                    }
                    else
                        save_xml_alt();
                    break;
                case 11:
                case 15:
                case 16:
                case 17:
                case 19:
                    save_xml_alt();
                    suppress = Mintaaram_vizsga(0);
                    if (suppress == true) {
                        jComboBoxC1interfesz.setSelectedIndex(com_index);
                    }
                    break;
                default:
                    save_xml_alt();
                    break;
            }
            // On success, choosing index 2 makes com_index 2 and sets ser_interf[2] to 3 before
            // the form is reloaded for that channel.
            if (suppress == false) {
                com_index = jComboBoxC1interfesz.getSelectedIndex();
                ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]).intValue();
                selected_csatorna = 1;
                alt_form_open(0);
            }
            C1flag = 0;
        }
    }

    /**
     * Swing fires an item event for both deselection and selection. Both read the current index
     * and write the same value, so the double call leaves the same result.
     */
    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }

    private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }

    private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }

    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            ser_rts[com_index] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }

    /**
     * Parsing and printing back normalises the text, so "007" becomes "7". The value is then
     * stored for the current channel.
     */
    private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) {
        Integer userNumber;
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                userNumber = new Integer(jTextFieldC1valaszido.getText());
                jTextFieldC1valaszido.setText(String.valueOf(userNumber));
                ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText()).intValue();
            }
            C1flag = 0;
        }
    }

    /**
     * Same normalise-then-store path as the response time, writing ser_mb_cim at com_index.
     */
    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) {
        Integer userNumber;
        if (C1flag.intValue() == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                userNumber = new Integer(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(userNumber));
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
            }
            C1flag = 0;
        }
    }
}
