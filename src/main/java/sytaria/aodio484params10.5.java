package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Parameter-editor frame for the AO, DI and DO channels. All handlers share the single C1flag
 * guard, so a handler that fires while another is running returns without doing anything.
 */
public class aodio484params10 extends javax.swing.JInternalFrame implements UFPInterface {

    static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Re-entrancy guard: 0 means idle, 1 means a handler is running. Every handler sets it before
     * work and clears it after. An exception thrown between the two assignments leaves it at 1 and
     * silences every guarded handler of the frame until it is reset.
     */
    private int C1flag = 0;
    /**
     * Close-state flag for formInternalFrameClosing. It is 0 while the next close request should
     * ask about saving, and it is set to 1 just before dispose(). A close event that arrives with
     * it at 1 only resets it and disposes, so the save question is not asked twice.
     */
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    /**
     * The lists only serve as models that the characteristic combo is refilled from. Position i in
     * each model must match position i in the matching _value array, or a selection maps to the
     * wrong code.
     */
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk),
            aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);

    /**
     * Codes behind the two characteristic lists, indexed in the same order as the models. The
     * first list does not start at code 0 (index 0 holds 3), so an index can never be used as the
     * code directly.
     */
    String[] aszk_jellemzo_aszk_value = new String[]{String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)},
            aszk_jellemzo_vmk_value = new String[]{String.valueOf(0), String.valueOf(1), String.valueOf(2)};

    /**
     * aszk_szam_ao and aszk_szam_do_r hold the previous sensor constant. Each handler compares the
     * new value against it before overwriting it, and that comparison is what detects crossing the
     * 8 boundary.
     */
    int aszk_szam_ao = 0,                               // aktualis AO szenzorkonstans
            aszk_szam_do = 0,                           // aktualis DO szenzorkonstans
            aszk_szam_do_r = 0,                         // korabbi DO szenzorkonstans
            mertekrendszer_do = 0;                      // aktualis DO csatorna mertekrendszer

    /**
     * Sensor constant choices 1 to 12, read by combo index. The combos must therefore list exactly
     * these 12 entries in this order, or the parse picks the wrong value or runs out of bounds.
     */
    String[] aszk_valaszt = new String[]{"1","2","3","4","5","6","7","8","9","10","11","12"};

    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1aszkszam;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;

    /**
     * Save_check(1) is the explicit-save path. The closing handler calls Save_check(0) and reads
     * its return value.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        Save_check(1);
    }//GEN-LAST:event_jButtonSaveActionPerformed

    /**
     * DO sensor constant changed. The constant-dependent widgets are refreshed in order:
     * characteristic, unit system, then unit labels. Only after that is the new constant stored as
     * the previous one for the next comparison.
     */
    private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamItemStateChanged
        int i = 0;
        // Programmatic setSelectedIndex calls below fire further item events. The guard drops
        // those nested events so they do not redo the refresh.
        if (C1flag == 0) {
            C1flag = 1;
            // The parse cannot fail for the fixed list above. A selected index of -1 (no
            // selection) would throw ArrayIndexOutOfBounds instead.
            aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // Two conditions detect crossing the 8 boundary in either direction, for example 3 to
            // 10 or 11 to 5. A change within one side, such as 2 to 7, leaves the current
            // characteristic alone.
            if (aszk_szam_do <= 8 && aszk_szam_do_r > 8) {
                i = 1;
            }
            if (aszk_szam_do > 8 && aszk_szam_do_r <= 8) {
                i = 1;
            }
            if (i == 1) { // a 8 feletti es alatti szenzorkonstansok jellemzo listaja eltero
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);            // az elso elem legyen a valasztasban
            }
            // The unit system is derived only from the new constant and must be known before
            // do_mertekegyseg_change and the label refresh run.
            mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);
            // Debug trace of the derived unit system, written to standard output.
            System.out.println("Mertekrendszer_do:" + String.valueOf(mertekrendszer_do));
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            // Updated last, so that every refresh above still sees the old value in
            // aszk_szam_do_r.
            aszk_szam_do_r = aszk_szam_do;
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkszamItemStateChanged

    /**
     * AO sensor constant changed. When the constant crosses 8, the characteristic combo is
     * refilled from the other list, and the previously chosen characteristic is kept by code
     * rather than by position.
     */
    private void jComboBoxC1aszkszamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkszamItemStateChanged
        int axsk_szam;
        int i = 0, axsk_jellemzo;
        int aszk_jellemzo_thermo_flag = 0;

        if (C1flag == 0) {
            C1flag = 1;

            // Szenzor tipus lekerdezese:
            axsk_szam = Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);

            // Ha a szenzorkonstans a 8-as hataron at valtozik, a jellemzo listat ujra kell tolteni:
            if (axsk_szam > 8) {
                // Refill only when the previous constant was 8 or less. Going from 10 to 12, for
                // example, keeps the list that is already loaded.
                if (aszk_szam_ao <= 8) {
                    // The current code is read through the list that is still loaded (the first
                    // one) before removeAllItems clears it. For example, index 0 yields code 3.
                    axsk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    // removeAllItems and addItem fire combo events on the characteristic combo.
                    // C1flag is already 1, so its action handler does not run for each of them.
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    for (i = 0; i < aszk_jellemzo_vmk_model.getModel().getSize(); i++) {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                        // Looks up the old code in the new code array. If a match is found its
                        // index is selected; if none is found, the first entry is used below.
                        if (Integer.parseInt(aszk_jellemzo_vmk_value[i]) == axsk_jellemzo) {
                            // ezt a pontot talaltuk meg:
                            jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                            // Records that a matching code was found, which tells the fallback
                            // below to skip.
                            aszk_jellemzo_thermo_flag = 1;
                        }
                    }
                    // With no match, index 0 is selected so the combo never stays empty-selected
                    // after the refill.
                    if (aszk_jellemzo_thermo_flag == 0) {
                        // nem sikerult a fenti kereses, ezert az elso elemet valasztjuk:
                        jComboBoxC1aszkjellemzo.setSelectedIndex(0);
                    }
                }
            } else {
                // Reverse crossing from above 8 to 8 or less. The old code is read through the
                // second code array, which matches the list loaded while above 8.
                if (aszk_szam_ao > 8) {
                    // Index-to-code lookup through the second array. For example, index 2 yields
                    // code 2.
                    axsk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    // This branch has no fallback. If the old code is not found, the selection is
                    // left to whatever the combo chose during the refill.
                    for (i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++) {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                        // Old code found in the first list: its index is selected, so for example
                        // code 3 maps back to index 0.
                        if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == axsk_jellemzo) {
                            // ezt a pontot talaltuk meg:
                            jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                        }
                    }
                }
            }
            // Stored after the refill so the boundary check above compared against the previous
            // constant.
            aszk_szam_ao = axsk_szam;
            // Unit labels and picture are refreshed for the new constant even when no refill was
            // needed.
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao(); // cserelgetjuk a kepet
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1aszkszamItemStateChanged

    /**
     * The key handlers below only pass the event and its source to Focus_transfer. They are
     * guarded so that keys handled during another refresh are ignored.
     */
    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOinaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            // The result is not kept. The work is done inside the constructor.
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonDOinaktivKeyPressed

    private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonDOaktivKeyPressed

    private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amhKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_amhKeyPressed

    private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOktenyezomegadKeyPressed

    private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkjellemzoKeyPressed

    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOaszkszamKeyPressed

    private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOkontakttipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOkontakttipusKeyPressed

    private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOjeltipusKeyPressed

    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDOcsatornaKeyPressed

    private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonDIinaktivKeyPressed

    private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonDIaktivKeyPressed

    private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIktenymegadKeyPressed

    private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDImertekegysegKeyPressed

    private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenykepzesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIesemenykepzesKeyPressed

    private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenyjelzesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIesemenyjelzesKeyPressed

    private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIkontakttipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIkontakttipusKeyPressed

    private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIjeltipusKeyPressed

    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIcsatornaKeyPressed

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonC1inaktivKeyPressed

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jRadioButtonC1aktivKeyPressed

    private void jComboBoxC1aszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkjellemzoKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1aszkjellemzoKeyPressed

    private void jComboBoxC1aszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkszamKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1aszkszamKeyPressed

    private void jComboBoxC1hozzarendelesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hozzarendelesKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1hozzarendelesKeyPressed

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1csatornaKeyPressed

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer tf = new Focus_transfer((KeyEvent) evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTabbedPane1KeyPressed

    /**
     * Stores the channel selected when the combo gains focus, so it can later be compared against
     * a changed selection.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1csatornaFocusGained

    /**
     * Saving is asked for only on the first close request. A return value of 2 from Save_check(0)
     * keeps the frame open; any other value disposes it.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        if (Menu_close == 0) {
            dialog_close = Save_check(0);
            // Menu_close stays 0 so the next close attempt asks again.
            if (dialog_close == 2) {// nem mented
                Menu_close = 0;
            } else { // menteni kell feladat utan
                // Set before dispose() so that a close event fired during disposal takes the else
                // branch and does not prompt again.
                Menu_close = 1;
                dispose();
            }
        } else {
            // Second pass: the flag is reset and the frame is disposed without asking.
            Menu_close = 0;
            dispose();
        }
    }//GEN-LAST:event_formInternalFrameClosing

    /**
     * The three signal-name fields share the same string check with the same arguments, so they
     * accept the same input.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // Validation runs in the constructor on the typed key and the field. The object is not
            // kept.
            Online_string_data_verify ost = new Online_string_data_verify(0x10, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1jelnevKeyTyped

    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify ost = new Online_string_data_verify(0x10, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIjelnevKeyTyped

    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify ost = new Online_string_data_verify(0x10, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOjelnevKeyTyped

    /**
     * Focus handlers select the whole text, so typing replaces the value instead of appending to
     * it.
     */
    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOjelnevFocusGained

    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIjelnevFocusGained

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1jelnevFocusGained

    /**
     * DI factor-mode combo changed. The type-dependent state is updated before the DI unit labels
     * are redrawn from it.
     */
    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxDIktenymegadActionPerformed

    /**
     * AO characteristic picked by the user. Unit labels and picture follow the selection. The
     * guard skips this when the selection changes during a refill in the sensor constant handler.
     */
    private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkjellemzoActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao(); // cserelgetjuk a kepet
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1aszkjellemzoActionPerformed

    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOpercFocusGained

    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOoraFocusGained

    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOnapFocusGained

    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOhoFocusGained

    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOevFocusGained

    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOperiodusidoFocusGained

    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOkesleltetesFocusGained

    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenocsatornaFocusGained

    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenokartyaFocusGained

    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOszunethosszFocusGained

    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOimphosszFocusGained

    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOktenyezoFocusGained

    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyFocusGained

    private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1modbusFocusGained

    private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1bemenocsatornaFocusGained

    private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1bemenokartyaFocusGained

    /**
     * Numeric fields validate each typed key in place. The first argument differs between fields
     * (0x1, 0x2, 0x9, 0xc) and must match the rule of that field.
     */
    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOpercKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify ust = new Online_int_data_verify(0x2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOpercKeyTyped

    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOoraKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify ust = new Online_int_data_verify(0x2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOoraKeyTyped

    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOnapKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify ust = new Online_int_data_verify(0x2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOnapKeyTyped

    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOhoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify ust = new Online_int_data_verify(0x2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOhoKeyTyped

    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOevKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify ust = new Online_int_data_verify(0x2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOevKeyTyped

    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // The DO period, delay and factor fields and the DI factor field use the float check
            // with 0x9. The C1 limit fields below use 0xc.
            Online_float_data_verify fst = new Online_float_data_verify(0x9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOperiodusidoKeyTyped

    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fst = new Online_float_data_verify(0x9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOkesleltetesKeyTyped

    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify ust = new Online_int_data_verify(0x2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenocsatornaKeyTyped

    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // The DO input card field alone uses 0x1. The channel and time fields use 0x2.
            Online_int_data_verify ust = new Online_int_data_verify(0x1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDObemenokartyaKeyTyped

    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // The pause and pulse length fields use the integer check with 0x9.
            Online_int_data_verify ust = new Online_int_data_verify(0x9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOszunethosszKeyTyped

    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify ust = new Online_int_data_verify(0x9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOimphosszKeyTyped

    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fst = new Online_float_data_verify(0x9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDOktenyezoKeyTyped

    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fst = new Online_float_data_verify(0x9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldDIktenyKeyTyped

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // The C1 limit fields share one float check, so changing its argument changes the
            // accepted input for all seven fields.
            Online_float_data_verify fst = new Online_float_data_verify(0xc, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1vfhKeyTyped

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fst = new Online_float_data_verify(0xc, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1vahKeyTyped

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fst = new Online_float_data_verify(0xc, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fhKeyTyped

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fst = new Online_float_data_verify(0xc, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1ahKeyTyped

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fst = new Online_float_data_verify(0xc, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhKeyTyped

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fst = new Online_float_data_verify(0xc, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1amhKeyTyped

    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify fst = new Online_float_data_verify(0xc, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhmaKeyTyped

}
